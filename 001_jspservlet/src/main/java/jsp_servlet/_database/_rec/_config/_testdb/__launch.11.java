package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested block of styled tags: one ContentsTag holds four StyledItemTags, and each of
 * those wraps a ContentsTag with one inner tag. Every tag method follows the same pattern: create,
 * inject, set context and parent, run start and end, release.
 */
public final class __launch extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks reproduce the page's own indentation between tags. Block 49 opens the
     * outer contents, block 52 separates items, and block 53 closes the outer contents.
     */
    private static String _wl_block49 = " \n                                                      \n                                                      \n                                                      ";
    /**
     * Computed once, when the class is initialised, from the string above. Every write passes both
     * the array and the string, so the two must always change together.
     */
    private static final byte[] _wl_block49Bytes = _getBytes(__launch._wl_block49);
    private static String _wl_block50 = "\n                                                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(__launch._wl_block50);
    private static String _wl_block51 = "\n                                                              ";
    private static final byte[] _wl_block51Bytes = _getBytes(__launch._wl_block51);
    private static String _wl_block52 = "\n                                                      ";
    private static final byte[] _wl_block52Bytes = _getBytes(__launch._wl_block52);
    private static String _wl_block53 = "\n                                                      \n                                                  ";
    private static final byte[] _wl_block53Bytes = _getBytes(__launch._wl_block53);

    /**
     * Renders the outer ContentsTag and its four StyledItemTag children in page order. A true
     * return means some tag in this subtree returned SKIP_PAGE, and the caller must stop writing
     * at once. A false return means rendering goes on.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag112 = null;
        int __result = 0;
        if(__tag112 == null) {
           __tag112 = new ContentsTag();
           // Injection runs right after construction, before any setter. It is undone by
           // _releaseTagDIHelper in the finally block.
           DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        // The page context and parent must be in place before doStartTag, so the tag can reach the
        // page writer and find its enclosing tag through getParent.
        __tag112.setPageContext(pageContext);
        // The parent passed in is the enclosing tag instance, which links this tag into the same
        // tree the page markup describes.
        JspRuntimeUtils.setParentForClassicTag(__tag112, __parentTag);
        __currentTag = __tag112;
        try {
         __result = __tag112.doStartTag();

         // SKIP_BODY skips the whitespace blocks and all nested tags, but doEndTag below is still
         // called.
         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ContentsTag is used as a classic tag, not a BodyTag, so no buffered body can be set
            // up for it. A buffered-body request is rejected here rather than written out
            // unbuffered.
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the outer contents evaluate their body. It precedes the first
            // item.
            __bw.write(__launch._wl_block49Bytes, __launch._wl_block49);
            // A true result means SKIP_PAGE was reached further down. Returning at once drops the
            // remaining items and the closing whitespace, and doEndTag of this tag is never
            // called.
            if(_jsp__tag113(request, response, pageContext, __currentTag, __tag112)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
            if(_jsp__tag116(request, response, pageContext, __currentTag, __tag112)) return true;
            // Block 52 also separates the second item from the third, and the third from the
            // fourth, keeping the markup layout identical between items.
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
            if(_jsp__tag119(request, response, pageContext, __currentTag, __tag112)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
            if(_jsp__tag122(request, response, pageContext, __currentTag, __tag112)) return true;
            // Written only when all four items finished without SKIP_PAGE.
            __bw.write(__launch._wl_block53Bytes, __launch._wl_block53);
         }

         // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. Only
         // SKIP_PAGE falls through to release the tag and return true, which stops every enclosing
         // level.
         if(__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
         _releaseTags(pageContext, __tag112);
        }
        finally {
         // This runs on every exit, including a child's early return and any exception, so the
         // cleanup paired with the inject call always happens.
         __currentTag = __tag112.getParent();
         _releaseTagDIHelper(pageContext, __tag112);
        }
        return true;
     }

    /**
     * First item. It uses the same true/false return rule as _jsp__tag112 and passes itself as
     * parent to its inner ContentsTag.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledItemTag __tag113 = null;
        int __result = 0;
        if(__tag113 == null) {
           __tag113 = new StyledItemTag();
           DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, __parentTag);
        __currentTag = __tag113;
        try {
         __result = __tag113.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 50 opens the item body and block 52 closes it. Both are skipped when
            // doStartTag returns SKIP_BODY.
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
            if(_jsp__tag114(request, response, pageContext, __currentTag, __tag113)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
         }

         if(__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag113);
        }
        finally {
         __currentTag = __tag113.getParent();
         _releaseTagDIHelper(pageContext, __tag113);
        }
        return true;
     }

    /**
     * Contents of the first item. It holds a single StyledTextTag between blocks 51 and 50.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag114 = null;
        int __result = 0;
        if(__tag114 == null) {
           __tag114 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, __parentTag);
        __currentTag = __tag114;
        try {
         __result = __tag114.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block51Bytes, __launch._wl_block51);
            if(_jsp__tag115(request, response, pageContext, __currentTag, __tag114)) return true;
            // Block 50 follows the inner text only if that text did not end the page.
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
         }

         if(__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag114);
        }
        finally {
         __currentTag = __tag114.getParent();
         _releaseTagDIHelper(pageContext, __tag114);
        }
        return true;
     }

    /**
     * Leaf text for the first item. It is styled with oraInstructionText and bound to the
     * OVERVIEW_2 entry of testDBMsgs. It writes nothing of its own between start and end.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __tag115 = null;
        int __result = 0;
        if(__tag115 == null) {
           __tag115 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, __parentTag);
        // Attributes are set after the page context and parent and before doStartTag, as the
        // classic tag lifecycle requires. The cast requires convertType to yield a String for each
        // literal.
        __tag115.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraInstructionText", java.lang.String.class, "styleClass"));
        __tag115.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_2@testDBMsgs", java.lang.String.class, "textBinding"));
        __currentTag = __tag115;
        try {
         __result = __tag115.doStartTag();

         // StyledTextTag has no body here. Apart from this check, the result of doStartTag is
         // ignored, and control goes straight to doEndTag.
         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag115);
        }
        finally {
         __currentTag = __tag115.getParent();
         _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
     }

    /**
     * Second item. It has the same structure and return rule as _jsp__tag113.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledItemTag __tag116 = null;
        int __result = 0;
        if(__tag116 == null) {
           __tag116 = new StyledItemTag();
           DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, __parentTag);
        __currentTag = __tag116;
        try {
         __result = __tag116.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
            if(_jsp__tag117(request, response, pageContext, __currentTag, __tag116)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
         }

         if(__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag116);
        }
        finally {
         __currentTag = __tag116.getParent();
         _releaseTagDIHelper(pageContext, __tag116);
        }
        return true;
     }

    /**
     * Contents of the second item. It has the same structure as _jsp__tag114.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag117 = null;
        int __result = 0;
        if(__tag117 == null) {
           __tag117 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, __parentTag);
        __currentTag = __tag117;
        try {
         __result = __tag117.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block51Bytes, __launch._wl_block51);
            if(_jsp__tag118(request, response, pageContext, __currentTag, __tag117)) return true;
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
         }

         if(__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag117);
        }
        finally {
         __currentTag = __tag117.getParent();
         _releaseTagDIHelper(pageContext, __tag117);
        }
        return true;
     }

    /**
     * Leaf text for the second item, bound to the OVERVIEW_3 entry of testDBMsgs.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __tag118 = null;
        int __result = 0;
        if(__tag118 == null) {
           __tag118 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, __parentTag);
        __tag118.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraInstructionText", java.lang.String.class, "styleClass"));
        __tag118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_3@testDBMsgs", java.lang.String.class, "textBinding"));
        __currentTag = __tag118;
        try {
         __result = __tag118.doStartTag();

         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag118);
        }
        finally {
         __currentTag = __tag118.getParent();
         _releaseTagDIHelper(pageContext, __tag118);
        }
        return true;
     }

    /**
     * Third item. It has the same structure and return rule as _jsp__tag113.
     */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledItemTag __tag119 = null;
        int __result = 0;
        if(__tag119 == null) {
           __tag119 = new StyledItemTag();
           DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, __parentTag);
        __currentTag = __tag119;
        try {
         __result = __tag119.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
            if(_jsp__tag120(request, response, pageContext, __currentTag, __tag119)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
         }

         if(__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag119);
        }
        finally {
         __currentTag = __tag119.getParent();
         _releaseTagDIHelper(pageContext, __tag119);
        }
        return true;
     }

    /**
     * Contents of the third item. It has the same structure as _jsp__tag114.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag120 = null;
        int __result = 0;
        if(__tag120 == null) {
           __tag120 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, __parentTag);
        __currentTag = __tag120;
        try {
         __result = __tag120.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block51Bytes, __launch._wl_block51);
            if(_jsp__tag121(request, response, pageContext, __currentTag, __tag120)) return true;
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
         }

         if(__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag120);
        }
        finally {
         __currentTag = __tag120.getParent();
         _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
     }

    /**
     * Leaf text for the third item, bound to the OVERVIEW_4 entry of testDBMsgs.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __tag121 = null;
        int __result = 0;
        if(__tag121 == null) {
           __tag121 = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, __parentTag);
        __tag121.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraInstructionText", java.lang.String.class, "styleClass"));
        __tag121.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW_4@testDBMsgs", java.lang.String.class, "textBinding"));
        __currentTag = __tag121;
        try {
         __result = __tag121.doStartTag();

         if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag121);
        }
        finally {
         __currentTag = __tag121.getParent();
         _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
     }

    /**
     * Fourth and last item. After it returns, the outer contents write block 53, unless SKIP_PAGE
     * was reached.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        StyledItemTag __tag122 = null;
        int __result = 0;
        if(__tag122 == null) {
           __tag122 = new StyledItemTag();
           DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, __parentTag);
        __currentTag = __tag122;
        try {
         __result = __tag122.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
            if(_jsp__tag123(request, response, pageContext, __currentTag, __tag122)) return true;
            __bw.write(__launch._wl_block52Bytes, __launch._wl_block52);
         }

         if(__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag122);
        }
        finally {
         __currentTag = __tag122.getParent();
         _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
     }

    /**
     * Contents of the fourth item. Its inner tag is rendered by _jsp__tag124, and a true result
     * from that call stops the page here like any other child.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final JspTag __parentTag) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag123 = null;
        int __result = 0;
        if(__tag123 == null) {
           __tag123 = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, __parentTag);
        __currentTag = __tag123;
        try {
         __result = __tag123.doStartTag();

         if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(__launch._wl_block51Bytes, __launch._wl_block51);
            if(_jsp__tag124(request, response, pageContext, __currentTag, __tag123)) return true;
            __bw.write(__launch._wl_block50Bytes, __launch._wl_block50);
         }

         if(__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
         }
         __currentTag = null;
         _releaseTags(pageContext, __tag123);
        }
        finally {
         __currentTag = __tag123.getParent();
         _releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
     }

}
