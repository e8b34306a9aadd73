package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nest of layout, image and styled-text tags. Every _jsp__tag method keeps one contract.
 * It returns false when rendering should go on, and true when some tag in its subtree returned
 * SKIP_PAGE. Callers return true at once on true, so the rest of the page is skipped.
 */
public final class __executionplanlegend extends JspBase
        implements StaleIndicator {
    // FIELDS
    private static String _wl_block36 = "\n\n                     ";
    /**
     * The byte form is built once from the string when the class loads. The pair is always written
     * together, so if the string changes, the bytes must be rebuilt from it or the two will
     * disagree.
     */
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Whitespace written between sibling tags. The order of these writes and the child calls fixes
     * the whitespace in the output.
     */
    private static String _wl_block31 = "\n                     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Row layout with vAlign "top" that holds the image from tag140 and the text from tag141. It
     * returns true only if a tag in this subtree asked to skip the page.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int evalDoStartTag = 0;
        if(rowLayoutTag == null){
          rowLayoutTag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
          // A fresh instance is made and injected on every call, so no tag state carries over
          // between requests or between sibling rows.
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag protocol requires. A tag that reads its parent in doStartTag would otherwise
        // see none.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
                evalDoStartTag = rowLayoutTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered
                  // evaluation needs the BodyTag setBodyContent and doInitBody steps, which are
                  // not driven here, so that value is rejected rather than rendering the body
                  // unbuffered.
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  // currentTag is the row tag at this point and is passed down as the child's
                  // active tag. A true result means a descendant returned SKIP_PAGE. This tag's
                  // doEndTag is then not called, but the finally block still runs.
                  if(_jsp__tag140(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                }
                // Any result other than SKIP_PAGE ends this tag normally with false. Only on
                // SKIP_PAGE does control reach _releaseTags and the final return true.
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = rowLayoutTag.getParent();

             // This runs on every exit, whether normal, skip-page or thrown, so the injection done
             // at creation is always undone for this instance.
             _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }
    /**
     * Image bound to "inlistIterImage@servletRequest". It has no body content, so only the start
     * and end calls matter.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int evalDoStartTag = 0;
        if(imageTag == null){
          imageTag = new  oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // convertType turns the literal into the setter's parameter type, and the last argument
        // names the attribute.
        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("inlistIterImage@servletRequest", java.lang.String.class, "sourceBinding"));
        currentTag = imageTag;
        try {
                evalDoStartTag = imageTag.doStartTag();
                // The image tag encloses nothing, so a body-including result has nothing to
                // include. Only the buffered case is checked.
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // Even after SKIP_BODY the end step still runs. doEndTag is skipped only when
                // doStartTag throws.
                if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, imageTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = imageTag.getParent();

             _releaseTagDIHelper(pageContext,imageTag);
        }
        return true;
    }
    /**
     * Styled text in class "OraInstructionText", bound to "inlistIterText@servletRequest". It
     * follows the same single-tag contract as tag140.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;
        if(styledTextTag == null){
          styledTextTag = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("inlistIterText@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
                evalDoStartTag = styledTextTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = styledTextTag.getParent();

             _releaseTagDIHelper(pageContext,styledTextTag);
        }
        return true;
    }
    /**
     * Second row: the image from tag143 beside the text from tag144, with the same structure as
     * tag139.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int evalDoStartTag = 0;
        if(rowLayoutTag == null){
          rowLayoutTag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
                evalDoStartTag = rowLayoutTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag143(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag144(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                }
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = rowLayoutTag.getParent();

             _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }
    /**
     * Image bound to "insertImage@servletRequest".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int evalDoStartTag = 0;
        if(imageTag == null){
          imageTag = new  oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("insertImage@servletRequest", java.lang.String.class, "sourceBinding"));
        currentTag = imageTag;
        try {
                evalDoStartTag = imageTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, imageTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = imageTag.getParent();

             _releaseTagDIHelper(pageContext,imageTag);
        }
        return true;
    }
    /**
     * Text bound to "insertText@servletRequest".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;
        if(styledTextTag == null){
          styledTextTag = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("insertText@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
                evalDoStartTag = styledTextTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = styledTextTag.getParent();

             _releaseTagDIHelper(pageContext,styledTextTag);
        }
        return true;
    }
    /**
     * Third row: the image from tag146 with the text from tag147.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int evalDoStartTag = 0;
        if(rowLayoutTag == null){
          rowLayoutTag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
                evalDoStartTag = rowLayoutTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                }
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = rowLayoutTag.getParent();

             _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }
    /**
     * Image bound to "insertRemoteImage@servletRequest".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int evalDoStartTag = 0;
        if(imageTag == null){
          imageTag = new  oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("insertRemoteImage@servletRequest", java.lang.String.class, "sourceBinding"));
        currentTag = imageTag;
        try {
                evalDoStartTag = imageTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, imageTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = imageTag.getParent();

             _releaseTagDIHelper(pageContext,imageTag);
        }
        return true;
    }
    /**
     * Text bound to "insertRemoteText@servletRequest".
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;
        if(styledTextTag == null){
          styledTextTag = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("insertRemoteText@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
                evalDoStartTag = styledTextTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = styledTextTag.getParent();

             _releaseTagDIHelper(pageContext,styledTextTag);
        }
        return true;
    }
    /**
     * Top-aligned cell wrapping the table from tag149. A true from the table propagates straight
     * up without this cell's doEndTag being called.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int evalDoStartTag = 0;
        if(cellFormatTag == null){
          cellFormatTag = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
                evalDoStartTag = cellFormatTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag149(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                }
                if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = cellFormatTag.getParent();

             _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }
    /**
     * Table with cell spacing "10" that holds five children in this order: tag150, 153, 156, 159
     * and 162. A true from any child stops the rest, so later rows are not rendered once a page
     * skip is signalled.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int evalDoStartTag = 0;
        if(tableLayoutTag == null){
          tableLayoutTag = new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The spacing is passed as the string "10" and the setter takes a String, so no numeric
        // parsing happens here.
        tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "cellSpacing"));
        currentTag = tableLayoutTag;
        try {
                evalDoStartTag = tableLayoutTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag150(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag153(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag156(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag159(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        // Before tag162 the longer block, with a blank line, is written instead of the usual
        // separator.
        byteWriter.write(_wl_block36Bytes, _wl_block36);

                  if(_jsp__tag162(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                }
                if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = tableLayoutTag.getParent();

             _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }
    /**
     * First table row: the image from tag151 with the text from tag152.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int evalDoStartTag = 0;
        if(rowLayoutTag == null){
          rowLayoutTag = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
                evalDoStartTag = rowLayoutTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag151(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                  if(_jsp__tag152(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block31Bytes, _wl_block31);

                }
                if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = rowLayoutTag.getParent();

             _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }
    /**
     * Image bound to "intersectionImage@servletRequest".
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int evalDoStartTag = 0;
        if(imageTag == null){
          imageTag = new  oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("intersectionImage@servletRequest", java.lang.String.class, "sourceBinding"));
        currentTag = imageTag;
        try {
                evalDoStartTag = imageTag.doStartTag();
                if (evalDoStartTag != Tag.SKIP_BODY) {
                  if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
                currentTag = null;
                _releaseTags(pageContext, imageTag);


        } finally {
             //Tag Lifecycle: release doStartTag resources


             currentTag = imageTag.getParent();

             _releaseTagDIHelper(pageContext,imageTag);
        }
        return true;
    }
}
