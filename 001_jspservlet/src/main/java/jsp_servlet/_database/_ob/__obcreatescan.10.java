package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a form fragment from nested row, cell and styled-text tags. Each _jsp__tagNNN method
 * runs one tag's whole lifecycle. It returns true only when that tag, or a tag nested in it, asked
 * in doEndTag to skip the rest of the page. Every caller must then stop writing output and return
 * true itself.
 */
public final class __obcreatescan extends JspBase
    implements StaleIndicator {
  /**
   * Whitespace written between elements. Block16 is a newline plus 12 spaces, block17 a newline
   * plus 14, block37 a newline plus 16, and block38 a newline plus 18.
   */
  private static String _wl_block16 = "\n            "; 
  /**
   * Computed once when the class loads. Every write passes both the bytes and the string they came
   * from.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block37 = "\n                "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                  "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
     *
     */

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Label text with the NAME binding and instruction style; it has no body and no children.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            // The local is always null here, so each call builds a new tag. Injection comes first,
            // then setPageContext, the parent link and the attribute setters, all before
            // doStartTag.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in, so the tag can reach the row or cell that
        // holds it through getParent.
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            // Attribute values are string literals converted to the String type the setters take.
            String convertedTextBinding = (String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class, "textBinding");
            styledText.setTextBinding(convertedTextBinding);
            String convertedStyleClass = (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
            styledText.setStyleClass(convertedStyleClass);
        
        currentTag = styledText;

        try {

        result = styledText.doStartTag();
        // StyledTextTag is driven as a classic Tag, so a request for a buffered body fails the
        // page with JspTagException instead of being ignored. Any other start result goes straight
        // to doEndTag, since this element has no body to evaluate.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller carries
        // on with the page. This return leaves the try early, so on this path only the finally
        // block's release runs.
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            // Runs on every exit: the false return above, the true return below, and any Throwable
            // from the tag or its setters.
            _releaseTagDIHelper(pageContext, styledText);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
     *
     */

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Left-aligned cell, 75% wide, holding the value text rendered by _jsp__tag103.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

            String convertedHAlign = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
            cellFormat.sethAlign(convertedHAlign);
            String convertedWidth = (String) JspRuntimeUtils.convertType("75%", String.class, "width");
            cellFormat.setWidth(convertedWidth);
        
        currentTag = cellFormat;

        try {

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    // Written only when the cell evaluates its body. SKIP_BODY drops both whitespace blocks and
    // the child, and goes straight to doEndTag.
    byteWriter.write(_wl_block38Bytes,_wl_block38);

        // True means a nested tag returned SKIP_PAGE. This cell then returns at once, without the
        // closing whitespace or its own doEndTag. Its finally block still runs.
        if (_jsp__tag103(request, response, pageContext, currentTag, cellFormat)) 
        {
            return true;
        }
        // Written only if the child did not skip the page.
        byteWriter.write(_wl_block37Bytes,_wl_block37);
                
        }

        if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
     *
     */

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Value text with the scan binding and data style. Apart from the attributes, it runs the
        // same lifecycle as _jsp__tag101.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            String convertedTextBinding = (String) JspRuntimeUtils.convertType("scan@scanBean@obBean@servletRequest", String.class, "textBinding");
            styledText.setTextBinding(convertedTextBinding);
            String convertedStyleClass = (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
            styledText.setStyleClass(convertedStyleClass);
        
        currentTag = styledText;

        try {

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
     *
     */

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Right-aligned cell with no width set, holding the NAME label from _jsp__tag108.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

            String convertedHAlign = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
            cellFormat.sethAlign(convertedHAlign);
        
        currentTag = cellFormat;

        try {

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    // Indentation is 18 spaces before the child and 16 after it, the same as in the other cells
    // with the deeper layout.
    byteWriter.write(_wl_block38Bytes,_wl_block38);

        if (_jsp__tag108(request, response, pageContext, currentTag, cellFormat)) 
        {
            return true;
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
                
        }

        if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
     *
     */

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Same binding and style as _jsp__tag101, plus a labeledNodeId of "scan".
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            String convertedLabeledNodeId = (String) JspRuntimeUtils.convertType("scan", String.class, "labeledNodeId");
            styledText.setLabeledNodeId(convertedLabeledNodeId);
            String convertedTextBinding = (String) JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class, "textBinding");
            styledText.setTextBinding(convertedTextBinding);
            String convertedStyleClass = (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
            styledText.setStyleClass(convertedStyleClass);
        
        currentTag = styledText;

        try {

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
     *
     */

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Row holding two cells in fixed order: _jsp__tag113, then _jsp__tag115. RowLayoutTag
        // takes no attributes here.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        
        currentTag = rowLayout;

        try {

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    byteWriter.write(_wl_block37Bytes,_wl_block37);

        // If the first cell skips the page, the second cell is never rendered and the row's
        // doEndTag is not called.
        if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout)) 
        {
            return true;
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
                
        if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout)) 
        {
            return true;
        }
        // The closing whitespace is 14 spaces, two fewer than the 16 used inside the row.
        byteWriter.write(_wl_block17Bytes,_wl_block17);
                
        }

        if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
     *
     */

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Right-aligned cell holding the TYPE label from _jsp__tag114. It has the same shape as
        // _jsp__tag107 but a different child.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

            String convertedHAlign = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
            cellFormat.sethAlign(convertedHAlign);
        
        currentTag = cellFormat;

        try {

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    byteWriter.write(_wl_block38Bytes,_wl_block38);

        if (_jsp__tag114(request, response, pageContext, currentTag, cellFormat)) 
        {
            return true;
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
                
        }

        if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
     *
     */

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Label text with the TYPE binding and instruction style.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            String convertedTextBinding = (String) JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class, "textBinding");
            styledText.setTextBinding(convertedTextBinding);
            String convertedStyleClass = (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
            styledText.setStyleClass(convertedStyleClass);
        
        currentTag = styledText;

        try {

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
     *
     */

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Left-aligned cell, 75% wide, holding the textType value from _jsp__tag116. This pairs
        // with _jsp__tag113 as the second cell of the row in _jsp__tag112.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

            String convertedHAlign = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
            cellFormat.sethAlign(convertedHAlign);
            String convertedWidth = (String) JspRuntimeUtils.convertType("75%", String.class, "width");
            cellFormat.setWidth(convertedWidth);
        
        currentTag = cellFormat;

        try {

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    byteWriter.write(_wl_block38Bytes,_wl_block38);

        if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat)) 
        {
            return true;
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
                
        }

        if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
     *
     */

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Value text whose binding goes one level deeper than the one in _jsp__tag103, through
        // scanItem.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            String convertedTextBinding = (String) JspRuntimeUtils.convertType("textType@scanItem@scanBean@obBean@servletRequest", String.class, "textBinding");
            styledText.setTextBinding(convertedTextBinding);
            String convertedStyleClass = (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
            styledText.setStyleClass(convertedStyleClass);
        
        currentTag = styledText;

        try {

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
     *
     */

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Right-aligned cell holding the PRIORITY label from _jsp__tag119. Its whitespace is 14
        // spaces before the child and 12 after, two fewer on each side than the other cells.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

            String convertedHAlign = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
            cellFormat.sethAlign(convertedHAlign);
        
        currentTag = cellFormat;

        try {

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
    byteWriter.write(_wl_block17Bytes,_wl_block17);

        if (_jsp__tag119(request, response, pageContext, currentTag, cellFormat)) 
        {
            return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
                
        }

        if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
    
        return true;
    }

    /**
     * Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
     *
     */

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Label text with the PRIORITY binding and instruction style, and a labeledNodeId of
        // "priority".
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            String convertedLabeledNodeId = (String) JspRuntimeUtils.convertType("priority", String.class, "labeledNodeId");
            styledText.setLabeledNodeId(convertedLabeledNodeId);
            String convertedTextBinding = (String) JspRuntimeUtils.convertType("PRIORITY@obBundle@servletRequest", String.class, "textBinding");
            styledText.setTextBinding(convertedTextBinding);
            String convertedStyleClass = (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
            styledText.setStyleClass(convertedStyleClass);
        
        currentTag = styledText;

        try {

        // As in every StyledTextTag method, the only rejected start result is EVAL_BODY_BUFFERED.
        // SKIP_PAGE from doEndTag is the only way this method returns true.
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
            return false;
        }
        

        currentTag = null;
        _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
    
        return true;
    }

}
