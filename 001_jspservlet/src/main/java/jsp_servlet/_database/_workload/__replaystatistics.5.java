package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowHeaderStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the replay statistics layout as nested classic tags. Each _jsp__tagNN method drives one
 * tag through its lifecycle and returns true only when that tag's doEndTag asked to skip the rest
 * of the page. Every caller returns true at once when a child does, so no further output follows.
 */
public final class __replaystatistics  extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between nested tags: a newline plus 2, 4, 6, 8 or 10 spaces, deeper
     * blocks for deeper nesting.
     */
    private static String _wl_block3 = "\n  ";
    /**
     * Each block is encoded once in the static initializer, so writes reuse the bytes and do not
     * re-encode them per request.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Outer row layout at 100% width holding one right-aligned cell. Returns false when the page
     * should go on and true when it must stop. The tag's parent is passed in as parent, and the
     * caller's current tag as activeTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __result = 0;
   // tag was set to null just above, so every call builds and injects a new instance.
   if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    // The page context and the parent must be set before doStartTag, because the tag reads them
    // when it starts. The parent is how a nested tag finds the tag that encloses it.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    // On SKIP_BODY neither the whitespace nor the child tag is written, but doEndTag still runs.
    if (__result != Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so there is no body buffer it could fill. Returning
            // EVAL_BODY_BUFFERED is refused instead of letting the body be written unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            boolean retVal = _jsp__tag49(request, response, pageContext, currentTag, tag);
            // A true result means a nested tag asked to skip the page. It is passed up at once,
            // and the closing whitespace below is not written.
            if (retVal) {
               return true;
            }
            writer.write(_wl_block5Bytes, _wl_block5);
            }
    // Any result but SKIP_PAGE returns false here and skips the two lines below. The finally block
    // still runs.
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    // Runs on every exit, whether the method returns false, returns true or throws, so the
    // injection helper is always released.
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }

    /**
     * Right-aligned cell with wrapping disabled, holding one row-header styled text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            boolean retVal = _jsp__tag50(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Leaf tag with the "text" binding in the OraTableRowHeader style. Even when its body is
     * evaluated, no body output is written here.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTableRowHeader", String.class, "styleClass"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Divergence table at 100% width whose content is a row-header stamp. The bindings below refer
     * to the bean and the data source by name, so renaming one means updating every string that
     * mentions it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    TableTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setSummaryBinding((String) JspRuntimeUtils.convertType("DIVERGENCE@defaultBundle@servletRequest", String.class, "summaryBinding"));
tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
tag.setId((String) JspRuntimeUtils.convertType("replayStatisticsDivergenceTable", String.class, "id"));
// name and dataSourceProp carry the same data source name and should stay equal.
tag.setName((String) JspRuntimeUtils.convertType("replayStatisticsDivergenceUIDataSource", String.class, "name"));
tag.setDataSourceProp((String) JspRuntimeUtils.convertType("replayStatisticsDivergenceUIDataSource", String.class, "dataSourceProp"));
tag.setBeanKey((String) JspRuntimeUtils.convertType("replayStatisticsDivergenceBean", String.class, "beanKey"));
// The row header binding names the same bean as setBeanKey just above,
// "replayStatisticsDivergenceBean". If one changes, the other must change with it.
tag.setRowHeaderDataBinding((String) JspRuntimeUtils.convertType("rowNames@replayStatisticsDivergenceBean@servletRequest", String.class, "rowHeaderDataBinding"));
// This binding supplies the text shown when the table has no rows to show.
tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           // The whitespace goes out before the stamp, and the closing whitespace only after the
           // stamp returns false.
           writer.write(_wl_block4Bytes, _wl_block4);
            boolean retVal = _jsp__tag55(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
           writer.write(_wl_block3Bytes, _wl_block3);
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Row-header stamp with no attributes. Its only child is the row layout drawn for each header.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    RowHeaderStampTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new RowHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, _wl_block5);
            boolean retVal = _jsp__tag56(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Row layout at 100% width with two cells. The second cell is started only if the first
     * returns false, so the cells always render in this order.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            boolean retVal = _jsp__tag57(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            // Reached only when the first cell did not ask to skip the page.
            retVal = _jsp__tag59(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block5Bytes, _wl_block5);
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Left-aligned cell with wrapping disabled, holding the "section" text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            boolean retVal = _jsp__tag58(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Leaf tag with the "section" binding in the row-header style, so a section label and a text
     * label share one look.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("section", String.class, "textBinding"));
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTableRowHeader", String.class, "styleClass"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Left-aligned cell with wrapping disabled. It holds a spacer and then the "text" label, so
     * the label is indented by the spacer width.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            boolean retVal = _jsp__tag60(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block7Bytes, _wl_block7);
            // The label is written only after the spacer returns false, which keeps the indent in
            // front of the text.
            retVal = _jsp__tag61(request, response, pageContext, currentTag, tag);
            if (retVal) {
               return true;
            }
            writer.write(_wl_block6Bytes, _wl_block6);
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Spacer with width "20", passed as a string like every other attribute. It writes no body of
     * its own.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Leaf tag with the "text" binding in the row-header style. It is the indented label next to
     * the spacer in the second cell.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = 0;
   if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
   }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTableRowHeader", String.class, "styleClass"));
    currentTag = tag;
    try {
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
    if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
    }
}
