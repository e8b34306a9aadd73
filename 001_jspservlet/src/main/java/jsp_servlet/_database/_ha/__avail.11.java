package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tag handlers. Each _jsp__tagN method takes one
 * handler through its start and end cycle and calls the methods for its children. Each method
 * returns true when the rest of the page must stop rendering, and false when the caller should go
 * on.
 */
public final class __avail extends JspBase implements StaleIndicator {

    /**
     * Each whitespace literal is paired with its bytes, computed once when the class loads. This
     * lets ByteWriter.write emit prepared bytes instead of encoding the string on every request.
     * The string and byte members of a pair must stay in step.
     */
    private static String _wl_block2 = "\n           ";
    private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);

    private static String _wl_block9 = "\n                      ";
    private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);

    private static String _wl_block13 = "\n                          ";
    private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

    private static String _wl_block16 = "\n                        ";
    private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);

    private static String _wl_block25 = "\n                         ";
    private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);

    private static String _wl_block38 = "\n             ";
    private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);

    private static String _wl_block43 = " \n";
    private static final byte[] _wl_block43Bytes= _getBytes(_wl_block43);

    private static String _wl_block46 = "\n            ";
    private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);

    private static String _wl_block48 = "\n          ";
    private static final byte[] _wl_block48Bytes= _getBytes(_wl_block48);

    private static String _wl_block49 = "               \n            ";
    private static final byte[] _wl_block49Bytes= _getBytes(_wl_block49);

    private static String _wl_block65 = "     \n           ";
    private static final byte[] _wl_block65Bytes= _getBytes(_wl_block65);

    /**
     * Row layout holding two cells: a right-aligned prompt cell, and a cell with a spacer and a
     * link. Returns true if any child, or this tag's end, asks to skip the page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast fail with
        // ClassCastException.
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
          tag110 = new RowLayoutTag();
          // Injection runs before the handler receives its page context or parent, and is undone
          // in the finally block.
          DependencyInjectionHelper.inject(pageContext, tag110);
        }
        // The JSP tag lifecycle requires page context and parent to be set before any attribute
        // setter and before doStartTag.
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        _activeTag = tag110;
        try {
            result110 = tag110.doStartTag();
            // SKIP_BODY leaves the body out; any other start result means the body is written
            // inline.
            if (result110 != Tag.SKIP_BODY)
            {
                // A classic Tag may only ask for inline body evaluation. A buffered body needs a
                // BodyTag, so this result is rejected instead of being treated as inline.
                if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);

                // True means something below asked to skip the page. Return at once so no later
                // sibling and no end tag of this handler is processed; the finally block still
                // runs.
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag110))
                   return true;

                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag113(request, response, pageContext, _activeTag, tag110))
                   return true;

                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so the caller gets
            // false.
            if (tag110.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Handlers are released here only on the SKIP_PAGE path, just before returning true.
            _releaseTags(pageContext, tag110);
        }
        finally {
            _activeTag = tag110.getParent();
            // Runs on every exit, including exceptions and early returns, so the handler's
            // injection state is always cleaned up.
            _releaseTagDIHelper(pageContext, tag110);
        }
      return true;
    }

    /**
     * Right-aligned cell wrapping the configuration prompt, with whitespace before and after it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
          tag111 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.sethAlign((String)JspRuntimeUtils.convertType( "right",  java.lang.String.class, "hAlign" ) );
        _activeTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY)
            {
                if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag112(request, response, pageContext, _activeTag, tag111))
                   return true;

                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag111.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag111);
        }
        finally {
            _activeTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
      return true;
    }

    /**
     * Bodiless prompt. It uses the same rendered binding as the spacer and link in the
     * neighbouring cell, so the prompt and link appear or vanish together. Change all three
     * bindings together.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessagePromptTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
          tag112 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setPromptBinding((String)JspRuntimeUtils.convertType( "CONFIG_ADVISOR_SM@HABundle@servletRequest",  java.lang.String.class, "promptBinding" ) );
        tag112.setRenderedBinding((String)JspRuntimeUtils.convertType( "isDB10gOrHigher@HABean@servletRequest",  java.lang.String.class, "renderedBinding" ) );
        _activeTag = tag112;
        try {
            result112 = tag112.doStartTag();
            // With no body to emit, the only start result that needs handling is the forbidden
            // buffered one.
            if ((result112 != Tag.SKIP_BODY) && (result112 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag112.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag112);
        }
        finally {
            _activeTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
      return true;
    }

    /**
     * Cell holding a spacer followed by the details link, separated by whitespace. A true result
     * from either child ends this method before the other child runs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
          tag113 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        _activeTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != Tag.SKIP_BODY)
            {
                if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag114(request, response, pageContext, _activeTag, tag113))
                   return true;

                _bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag115(request, response, pageContext, _activeTag, tag113))
                   return true;

                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag113.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag113);
        }
        finally {
            _activeTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
      return true;
    }

    /**
     * Spacer of width 5 between the prompt and the link, rendered under the same condition as
     * both.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
          tag114 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        tag114.setWidth((String)JspRuntimeUtils.convertType( "5",  java.lang.String.class, "width" ) );
        tag114.setRenderedBinding((String)JspRuntimeUtils.convertType( "isDB10gOrHigher@HABean@servletRequest",  java.lang.String.class, "renderedBinding" ) );
        _activeTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if ((result114 != Tag.SKIP_BODY) && (result114 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag114.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag114);
        }
        finally {
            _activeTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
      return true;
    }

    /**
     * Details link. Its text, destination and short description each come from a binding, and it
     * renders under the same condition as the prompt. All four bindings must be set before
     * doStartTag.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
          tag115 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        tag115.setTextBinding((String)JspRuntimeUtils.convertType( "DETAILS@HABundle@servletRequest",  java.lang.String.class, "textBinding" ) );
        tag115.setDestinationBinding((String)JspRuntimeUtils.convertType( "configAdvisorDest@HABean@servletRequest",  java.lang.String.class, "destinationBinding" ) );
        tag115.setShortDescBinding((String)JspRuntimeUtils.convertType( "CONFIG_ADVISOR_DESC@HABundle@servletRequest",  java.lang.String.class, "shortDescBinding" ) );
        tag115.setRenderedBinding((String)JspRuntimeUtils.convertType( "isDB10gOrHigher@HABean@servletRequest",  java.lang.String.class, "renderedBinding" ) );
        _activeTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if ((result115 != Tag.SKIP_BODY) && (result115 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag115.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag115);
        }
        finally {
            _activeTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
      return true;
    }

    /**
     * Spacer of height 5. It has no rendered binding, so it is emitted whenever this method runs.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
          tag123 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        tag123.setHeight((String)JspRuntimeUtils.convertType( "5",  java.lang.String.class, "height" ) );
        _activeTag = tag123;
        try {
            result123 = tag123.doStartTag();
            if ((result123 != Tag.SKIP_BODY) && (result123 == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag123.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag123);
        }
        finally {
            _activeTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
      return true;
    }

    /**
     * Event table named eventList, fed from the eventList property of the bean under the HABean
     * key. NO_EVENTS supplies the alternate text, and column header indices come from the request.
     * Every attribute is set before doStartTag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
          tag124 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        tag124.setName((String)JspRuntimeUtils.convertType( "eventList",  java.lang.String.class, "name" ) );
        tag124.setWidth((String)JspRuntimeUtils.convertType( "100%",  java.lang.String.class, "width" ) );
        tag124.setBeanKey((String)JspRuntimeUtils.convertType( "HABean",  java.lang.String.class, "beanKey" ) );
        tag124.setDataSourceProp((String)JspRuntimeUtils.convertType( "eventList",  java.lang.String.class, "dataSourceProp" ) );
        tag124.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_EVENTS@HABundle@servletRequest",  java.lang.String.class, "alternateTextBinding" ) );
        tag124.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType( "columnHeaderIndices@servletRequest",  java.lang.String.class, "rowHeaderColumnsBinding" ) );
        tag124.setSummaryBinding((String)JspRuntimeUtils.convertType( "AVAIL_EVENTS@HABundle@servletRequest",  java.lang.String.class, "summaryBinding" ) );
        // Passed as the string "5", because convertType with String.class keeps it a string; any
        // numeric use is up to the handler.
        tag124.setBlockSize((String)JspRuntimeUtils.convertType( "5",  java.lang.String.class, "blockSize" ) );
        tag124.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",  java.lang.String.class, "formSubmitted" ) );
        _activeTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != Tag.SKIP_BODY)
            {
                if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The table body is only a space and a newline.
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag124.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag124);
        }
        finally {
            _activeTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
      return true;
    }

    /**
     * Top-aligned third column. Its width and whether it renders both come from HABean bindings,
     * so both can differ per request.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
          tag125 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        tag125.setvAlign((String)JspRuntimeUtils.convertType( "top",  java.lang.String.class, "vAlign" ) );
        tag125.setWidthBinding((String)JspRuntimeUtils.convertType( "thirdColWidth@HABean@servletRequest",  java.lang.String.class, "widthBinding" ) );
        tag125.setRenderedBinding((String)JspRuntimeUtils.convertType( "showThirdCol@HABean@servletRequest",  java.lang.String.class, "renderedBinding" ) );
        _activeTag = tag125;
        try {
            result125 = tag125.doStartTag();
            if (result125 != Tag.SKIP_BODY)
            {
                if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag126(request, response, pageContext, _activeTag, tag125))
                   return true;

                _bw.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag125.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag125);
        }
        finally {
            _activeTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
      return true;
    }

    /**
     * Contents wrapper for the third column; its only child is the border layout, padded with
     * whitespace on each side.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
          tag126 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        _activeTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != Tag.SKIP_BODY)
            {
                if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block49Bytes, _wl_block49);

                if (_jsp__tag127(request, response, pageContext, _activeTag, tag126))
                   return true;

                _bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (tag126.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag126);
        }
        finally {
            _activeTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
      return true;
    }

    /**
     * Border layout inside the contents. It delegates its single child to _jsp__tag128 and returns
     * true as soon as that child asks to skip the page.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BorderLayoutTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
          tag127 = new BorderLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        _activeTag = tag127;
        try {
            result127 = tag127.doStartTag();
            if (result127 != Tag.SKIP_BODY)
            {
                if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag128(request, response, pageContext, _activeTag, tag127))
                   return true;

                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            if (tag127.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag127);
        }
        finally {
            _activeTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }
      return true;
    }

}
