package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *   Compiled form of the chart include JSP.
 *   Each _jsp__tagNNN method renders one tag; a return value of true means
 *   the rest of the page is skipped.
 */
public final class __dvchartincl    extends JspBase    implements StaleIndicator
{
    /**
     * Text runs written between tags. Each String is turned into bytes once at class load, and
     * every write passes both forms, so the two must keep matching. These fields are not final, so
     * reassigning one after loading would leave its byte array holding the old text.
     */
    private static String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(__dvchartincl._wl_block40);
    private static String _wl_block41 = "\n                             ";
    private static final byte[] _wl_block41Bytes = _getBytes(__dvchartincl._wl_block41);
    private static String _wl_block42 = "\n\t                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__dvchartincl._wl_block42);
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__dvchartincl._wl_block43);
    private static String _wl_block44 = "\n                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__dvchartincl._wl_block44);

    /**
     * Renders a right/top aligned cell holding one 5 by 5 spacer, under whatever tag the caller
     * passes as parentTag. Returns true only when some tag in this subtree returned SKIP_PAGE, and
     * the caller must then stop writing and return true as well. False means the page carries on.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded byte runs can be written. A
        // writer of any other type throws ClassCastException here, before any tag is created.
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __cellFormatTag121 = null;
        int __eval_cellFormatTag121 = 0;
        // The local was just set to null, so every call makes and injects a new tag instance. No
        // instance is reused across calls or requests.
        if(__cellFormatTag121 == null) {
        	__cellFormatTag121 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag121);
        }
        // Page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        __cellFormatTag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag121, parentTag);
        {
            Object strValue = "right";
            Class __targetClass = String.class;
            String __attrName = "hAlign";
            // Attribute values are constant strings and the target class is String, so the cast
            // matches the type asked of the conversion.
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag121.sethAlign(__value);
        }
        {
            Object strValue = "top";
            Class __targetClass = String.class;
            String __attrName = "vAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag121.setvAlign(__value);
        }
        activeTag = __cellFormatTag121;
        try {
            __eval_cellFormatTag121 = __cellFormatTag121.doStartTag();
            // Any result other than SKIP_BODY is taken as "evaluate the body", and the body is
            // written straight to the page writer.
            if(__eval_cellFormatTag121 != Tag.SKIP_BODY) {
                // The tag is driven as a plain Tag, so there is no BodyContent to buffer into. A
                // buffered result stops rendering with an exception instead of silently dropping
                // the body.
                if(__eval_cellFormatTag121 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block42Bytes, _wl_block42);
                // True here means a nested tag returned SKIP_PAGE. Return at once, without writing
                // the closing text or calling this tag's doEndTag. The finally block still
                // releases injection resources.
                if(_jsp__tag122(request, response, pageContext, activeTag, __cellFormatTag121)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            // Only SKIP_PAGE from doEndTag ends the page. EVAL_PAGE or any other value returns
            // false so the caller keeps rendering.
            int __endTagEval = __cellFormatTag121.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            // Only this SKIP_PAGE path calls _releaseTags for the tag. On a false return or an
            // early true return from a child, only the release in the finally block runs.
            activeTag = null;
            _releaseTags(pageContext, __cellFormatTag121);
        } finally {
            activeTag = __cellFormatTag121.getParent();
            // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a nested
            // tag, so injection cleanup happens even when rendering fails.
            _releaseTagDIHelper(pageContext, __cellFormatTag121);
        }
        return true;
    }
    /**
     * Renders a 5 by 5 spacer inside the cell from _jsp__tag121. It has no nested content, so a
     * start result other than SKIP_BODY still writes nothing before doEndTag.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __spacerTag122 = null;
        int __eval_spacerTag122 = 0;
        if(__spacerTag122 == null) {
        	__spacerTag122 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__spacerTag122);
        }
        __spacerTag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag122, parentTag);
        {
            // Width and height are passed as the text "5", not as numbers, through the tag's
            // String setters.
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "width";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag122.setWidth(__value);
        }
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "height";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag122.setHeight(__value);
        }
        activeTag = __spacerTag122;
        try {
            __eval_spacerTag122 = __spacerTag122.doStartTag();
            // No body is rendered even if doStartTag asks for one. The check only rejects a
            // buffered result.
            if(__eval_spacerTag122 != Tag.SKIP_BODY) {
                if(__eval_spacerTag122 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __endTagEval = __spacerTag122.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __spacerTag122);
        } finally {
            activeTag = __spacerTag122.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag122);
        }
        return true;
    }
    /**
     * Renders one row with two cells: a left-aligned cell from _jsp__tag124, then a right/top cell
     * from _jsp__tag126, each holding one spacer. The text runs go before the first cell, between
     * the cells and after the last, in that order.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __rowLayoutTag123 = null;
        int __eval_rowLayoutTag123 = 0;
        if(__rowLayoutTag123 == null) {
        	__rowLayoutTag123 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__rowLayoutTag123);
        }
        __rowLayoutTag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag123, parentTag);
        // RowLayoutTag gets no attributes here, so nothing is set between parent wiring and
        // doStartTag.
        activeTag = __rowLayoutTag123;
        try {
            __eval_rowLayoutTag123 = __rowLayoutTag123.doStartTag();
            if(__eval_rowLayoutTag123 != Tag.SKIP_BODY) {
                if(__eval_rowLayoutTag123 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block41Bytes, _wl_block41);
                // If the first cell reports SKIP_PAGE, the second cell is never rendered and the
                // row's doEndTag is never called.
                if(_jsp__tag124(request, response, pageContext, activeTag, __rowLayoutTag123)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
                // The second cell is parented to the row tag, not to the first cell, so the two
                // cells are siblings.
                if(_jsp__tag126(request, response, pageContext, activeTag, __rowLayoutTag123)) {
                    return true;
                }
                // Closing text is written only when both cells returned false.
                __bw.write(_wl_block40Bytes, _wl_block40);
            }
            int __endTagEval = __rowLayoutTag123.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag123);
        } finally {
            activeTag = __rowLayoutTag123.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutTag123);
        }
        return true;
    }
    /**
     * Left-aligned cell of the row from _jsp__tag123. Only hAlign is set here; vAlign is left to
     * the tag.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __cellFormatTag124 = null;
        int __eval_cellFormatTag124 = 0;
        if(__cellFormatTag124 == null) {
        	__cellFormatTag124 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag124);
        }
        __cellFormatTag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag124, parentTag);
        {
            Object strValue = "left";
            Class __targetClass = String.class;
            String __attrName = "hAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag124.sethAlign(__value);
        }
        activeTag = __cellFormatTag124;
        try {
            __eval_cellFormatTag124 = __cellFormatTag124.doStartTag();
            if(__eval_cellFormatTag124 != Tag.SKIP_BODY) {
                if(__eval_cellFormatTag124 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block44Bytes, _wl_block44);
                if(_jsp__tag125(request, response, pageContext, activeTag, __cellFormatTag124)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            int __endTagEval = __cellFormatTag124.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellFormatTag124);
        } finally {
            activeTag = __cellFormatTag124.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag124);
        }
        return true;
    }
    /**
     * Spacer inside the left cell of _jsp__tag123's row, with the same 5 by 5 values and control
     * flow as _jsp__tag122.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __spacerTag125 = null;
        int __eval_spacerTag125 = 0;
        if(__spacerTag125 == null) {
        	__spacerTag125 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__spacerTag125);
        }
        __spacerTag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag125, parentTag);
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "width";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag125.setWidth(__value);
        }
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "height";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag125.setHeight(__value);
        }
        activeTag = __spacerTag125;
        try {
            __eval_spacerTag125 = __spacerTag125.doStartTag();
            if(__eval_spacerTag125 != Tag.SKIP_BODY) {
                if(__eval_spacerTag125 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __endTagEval = __spacerTag125.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __spacerTag125);
        } finally {
            activeTag = __spacerTag125.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag125);
        }
        return true;
    }
    /**
     * Right/top cell of _jsp__tag123's row. Its attributes match _jsp__tag121, but its parent is
     * the row tag.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __cellFormatTag126 = null;
        int __eval_cellFormatTag126 = 0;
        if(__cellFormatTag126 == null) {
        	__cellFormatTag126 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag126);
        }
        __cellFormatTag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag126, parentTag);
        {
            Object strValue = "right";
            Class __targetClass = String.class;
            String __attrName = "hAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag126.sethAlign(__value);
        }
        {
            Object strValue = "top";
            Class __targetClass = String.class;
            String __attrName = "vAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag126.setvAlign(__value);
        }
        activeTag = __cellFormatTag126;
        try {
            __eval_cellFormatTag126 = __cellFormatTag126.doStartTag();
            if(__eval_cellFormatTag126 != Tag.SKIP_BODY) {
                if(__eval_cellFormatTag126 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block44Bytes, _wl_block44);
                if(_jsp__tag127(request, response, pageContext, activeTag, __cellFormatTag126)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            int __endTagEval = __cellFormatTag126.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellFormatTag126);
        } finally {
            activeTag = __cellFormatTag126.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag126);
        }
        return true;
    }
    /**
     * Spacer inside the cell from _jsp__tag126, the last leaf of the first row.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __spacerTag127 = null;
        int __eval_spacerTag127 = 0;
        if(__spacerTag127 == null) {
        	__spacerTag127 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__spacerTag127);
        }
        __spacerTag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag127, parentTag);
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "width";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag127.setWidth(__value);
        }
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "height";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag127.setHeight(__value);
        }
        activeTag = __spacerTag127;
        try {
            __eval_spacerTag127 = __spacerTag127.doStartTag();
            if(__eval_spacerTag127 != Tag.SKIP_BODY) {
                if(__eval_spacerTag127 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __endTagEval = __spacerTag127.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __spacerTag127);
        } finally {
            activeTag = __spacerTag127.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag127);
        }
        return true;
    }
    /**
     * Second row, laid out like _jsp__tag123: a left cell from _jsp__tag129, then a right/top cell
     * from _jsp__tag131. Each call builds new tag instances, so the two rows share no tag state.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __rowLayoutTag128 = null;
        int __eval_rowLayoutTag128 = 0;
        if(__rowLayoutTag128 == null) {
        	__rowLayoutTag128 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__rowLayoutTag128);
        }
        __rowLayoutTag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag128, parentTag);
        activeTag = __rowLayoutTag128;
        try {
            __eval_rowLayoutTag128 = __rowLayoutTag128.doStartTag();
            if(__eval_rowLayoutTag128 != Tag.SKIP_BODY) {
                if(__eval_rowLayoutTag128 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block41Bytes, _wl_block41);
                // A true result skips the rest of this row and, through the caller, the rest of
                // the page.
                if(_jsp__tag129(request, response, pageContext, activeTag, __rowLayoutTag128)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
                // Reached only if the left cell returned false.
                if(_jsp__tag131(request, response, pageContext, activeTag, __rowLayoutTag128)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);
            }
            int __endTagEval = __rowLayoutTag128.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag128);
        } finally {
            activeTag = __rowLayoutTag128.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutTag128);
        }
        return true;
    }
    /**
     * Left-aligned cell of the row from _jsp__tag128, with hAlign only.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __cellFormatTag129 = null;
        int __eval_cellFormatTag129 = 0;
        if(__cellFormatTag129 == null) {
        	__cellFormatTag129 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag129);
        }
        __cellFormatTag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag129, parentTag);
        {
            Object strValue = "left";
            Class __targetClass = String.class;
            String __attrName = "hAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag129.sethAlign(__value);
        }
        activeTag = __cellFormatTag129;
        try {
            __eval_cellFormatTag129 = __cellFormatTag129.doStartTag();
            if(__eval_cellFormatTag129 != Tag.SKIP_BODY) {
                if(__eval_cellFormatTag129 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block44Bytes, _wl_block44);
                if(_jsp__tag130(request, response, pageContext, activeTag, __cellFormatTag129)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            int __endTagEval = __cellFormatTag129.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellFormatTag129);
        } finally {
            activeTag = __cellFormatTag129.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag129);
        }
        return true;
    }
    /**
     * Spacer in the cell from _jsp__tag129. Its 5 by 5 size matches every other spacer here, so
     * changing one alone makes the cells uneven.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __spacerTag130 = null;
        int __eval_spacerTag130 = 0;
        if(__spacerTag130 == null) {
        	__spacerTag130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__spacerTag130);
        }
        __spacerTag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag130, parentTag);
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "width";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag130.setWidth(__value);
        }
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "height";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag130.setHeight(__value);
        }
        activeTag = __spacerTag130;
        try {
            __eval_spacerTag130 = __spacerTag130.doStartTag();
            if(__eval_spacerTag130 != Tag.SKIP_BODY) {
                if(__eval_spacerTag130 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __endTagEval = __spacerTag130.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __spacerTag130);
        } finally {
            activeTag = __spacerTag130.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag130);
        }
        return true;
    }
    /**
     * Right/top cell of _jsp__tag128's row, set up the same way as _jsp__tag126.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __cellFormatTag131 = null;
        int __eval_cellFormatTag131 = 0;
        if(__cellFormatTag131 == null) {
        	__cellFormatTag131 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__cellFormatTag131);
        }
        __cellFormatTag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag131, parentTag);
        {
            Object strValue = "right";
            Class __targetClass = String.class;
            String __attrName = "hAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag131.sethAlign(__value);
        }
        {
            Object strValue = "top";
            Class __targetClass = String.class;
            String __attrName = "vAlign";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __cellFormatTag131.setvAlign(__value);
        }
        activeTag = __cellFormatTag131;
        try {
            __eval_cellFormatTag131 = __cellFormatTag131.doStartTag();
            if(__eval_cellFormatTag131 != Tag.SKIP_BODY) {
                if(__eval_cellFormatTag131 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // eval body
                __bw.write(_wl_block44Bytes, _wl_block44);
                if(_jsp__tag132(request, response, pageContext, activeTag, __cellFormatTag131)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            int __endTagEval = __cellFormatTag131.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __cellFormatTag131);
        } finally {
            activeTag = __cellFormatTag131.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag131);
        }
        return true;
    }
    /**
     * Spacer in the cell from _jsp__tag131, the last leaf of the second row. Like the other
     * spacers, it returns true only on SKIP_PAGE from its doEndTag.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __spacerTag132 = null;
        int __eval_spacerTag132 = 0;
        if(__spacerTag132 == null) {
        	__spacerTag132 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__spacerTag132);
        }
        __spacerTag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag132, parentTag);
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "width";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag132.setWidth(__value);
        }
        {
            Object strValue = "5";
            Class __targetClass = String.class;
            String __attrName = "height";
            String __value = (String)JspRuntimeUtils.convertType(strValue,__targetClass,__attrName);
            __spacerTag132.setHeight(__value);
        }
        activeTag = __spacerTag132;
        try {
            __eval_spacerTag132 = __spacerTag132.doStartTag();
            if(__eval_spacerTag132 != Tag.SKIP_BODY) {
                if(__eval_spacerTag132 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __endTagEval = __spacerTag132.doEndTag();
            if(__endTagEval != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __spacerTag132);
        } finally {
            activeTag = __spacerTag132.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag132);
        }
        return true;
    }
}
