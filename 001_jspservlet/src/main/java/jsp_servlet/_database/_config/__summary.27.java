package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the summary page as a chain of nested classic tag handlers, one private method
 * per tag. Every method returns true when the rest of the page must stop rendering. Each caller
 * then returns true at once, so a stop anywhere unwinds the whole chain.
 */
public final class __summary extends JspBase implements StaleIndicator {
    /**
     * Template text written between tags. Each block is paired with a byte form below and every
     * write passes both, so a block and its bytes must change together.
     */
    private static String _wl_block1 = "\n";
    private static String _wl_block5 = "\n    ";
    private static String _wl_block9 = " \n      ";
    private static String _wl_block11 = "\n      ";
    private static String _wl_block29 = "\n\n  ";
    private static String _wl_block30 = "\n\n    ";
    private static String _wl_block36 = "  \n        ";
    private static String _wl_block108 = "\n                                    ";
    private static String _wl_block122 = "  \n                                    ";
    private static String _wl_block124 = "                                       \n                                      ";
    private static String _wl_block125 = "\n                                        ";
    private static String _wl_block126 = "\n                                          ";
    private static String _wl_block127 = "  \n                                        ";
    private static String _wl_block128 = "  \n                                      ";
    private static String _wl_block129 = "   \n                                  ";
    private static String _wl_block134 = "      \n  ";

    /**
     * Converted once when the class loads rather than on every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
    private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);
    private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);
    private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);
    private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);
    private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);
    private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

    /**
     * Outer cell holding the stack layout, with wrapping disabled and left alignment. Returns true
     * only when a nested tag returns true or this tag's doEndTag gives 5 (SKIP_PAGE). A new
     * handler is built on every call, so no tag state carries over between requests.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag299 = null;
        int result299 = 0;
        if (tag299 == null) {
            tag299 = new CellFormatTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag299);
        }
        // Page context and parent are set before the attributes and doStartTag, as the classic tag
        // lifecycle requires. Nested tags reach this one through getParent.
        tag299.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag299, parent);

       // <cabo:cellFormat wrappingDisabled="true" hAlign="left">
        tag299.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag299.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
       
		// Attribute values are literals passed through convertType as Strings. Nothing set on this
		// tag depends on the request.
		currentTag = tag299;
        try {
            result299 = tag299.doStartTag();
            // 0 is SKIP_BODY: the whole body, both whitespace and nested tag, is skipped and only
            // doEndTag runs.
            if (result299 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The error is raised
                // before any body text is written.
                if (result299 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Any other start result writes the body exactly once. There is no doAfterBody
                // loop, so the body is never repeated.
                writer.write(_wl_block108Bytes, _wl_block108);
                
        // <cabo:stackLayout>
                if (_jsp__tag300(request, response, pageContext, currentTag, tag299)) {
                    // A stop from the nested tag returns before this tag's doEndTag. Only the
                    // finally block still runs.
                    return true;
                }
                writer.write(_wl_block129Bytes, _wl_block129);
            }

            // 5 is SKIP_PAGE. Any other end result returns false here, before _releaseTags, while
            // the finally block still runs.
            if(tag299.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag299);
        } finally {
            currentTag = tag299.getParent();
            // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
            // is called for this handler on every path.
            _releaseTagDIHelper(pageContext, tag299);
        }
        return true;
    }

    /**
     * Stack layout that wraps the switcher. It follows the same start, body, end and release
     * sequence as the cell above.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag300 = null;
        int result300 = 0;
        if (tag300 == null) {
            tag300 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag300);
        }
        tag300.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag300, parent);

        //      <cabo:stackLayout>
		currentTag = tag300;
        try {
            result300 = tag300.doStartTag();
            if (result300 != 0) {
                if (result300 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              writer.write(_wl_block124Bytes, _wl_block124);
                
        // <cabo:switcher childNameBinding="spPassword@defaultBean@pageContext">
                if (_jsp__tag301(request, response, pageContext, currentTag, tag300)) {
                    return true;
                }
                writer.write(_wl_block122Bytes, _wl_block122);
            }

            if(tag300.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag300);
        } finally {
            currentTag = tag300.getParent();
            _releaseTagDIHelper(pageContext, tag300);
        }
        return true;
    }

    /**
     * Switcher whose child is chosen through a binding string. Both children below are always
     * invoked, case first and default second. Which one actually renders is up to the switcher
     * tag.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag301 = null;
        int result301 = 0;
        if (tag301 == null) {
            tag301 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag301);
        }
        tag301.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag301, parent);

        //      <cabo:switcher childNameBinding="spPassword@defaultBean@pageContext">
        tag301.setChildNameBinding((String)JspRuntimeUtils.convertType("spPassword@defaultBean@pageContext", String.class, "childNameBinding"));
		currentTag = tag301;
        try {
            result301 = tag301.doStartTag();
            if (result301 != 0) {
                if (result301 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             writer.write(_wl_block125Bytes, _wl_block125);
                
          // <cabo:case name="">
                if (_jsp__tag302(request, response, pageContext, currentTag, tag301)) {
                    // If the case child stops the page, the default child is never invoked.
                    return true;
                }
               writer.write(_wl_block127Bytes, _wl_block127);
                
        // <cabo:default>
                if (_jsp__tag304(request, response, pageContext, currentTag, tag301)) {
                    return true;
                }
                writer.write(_wl_block128Bytes, _wl_block128);
            }

            if(tag301.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag301);
        } finally {
            currentTag = tag301.getParent();
            _releaseTagDIHelper(pageContext, tag301);
        }
        return true;
    }

    /**
     * Case whose name is the empty string. Its only content is one space of styled text.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag302 = null;
        int result302 = 0;
        if (tag302 == null) {
            tag302 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag302);
        }
        tag302.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag302, parent);

        // <cabo:case name="">
        tag302.setName((String)JspRuntimeUtils.convertType("", String.class, "name"));
       
		currentTag = tag302;
        try {
            result302 = tag302.doStartTag();
            if (result302 != 0) {
                if (result302 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             writer.write(_wl_block126Bytes, _wl_block126);
                
          // <cabo:styledText styleClass="OraDataText" text=" ">
                if (_jsp__tag303(request, response, pageContext, currentTag, tag302)) {
                    return true;
                }
               writer.write(_wl_block125Bytes, _wl_block125);
            }

            if(tag302.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag302);
        } finally {
            currentTag = tag302.getParent();
            _releaseTagDIHelper(pageContext, tag302);
        }
        return true;
    }

    /**
     * Leaf text tag with a single space as its text. It has no body, so after the BodyTag check
     * only doEndTag is left.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag303 = null;
        int result303 = 0;
        if (tag303 == null) {
            tag303 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag303);
        }
        tag303.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag303, parent);

        //          <cabo:styledText styleClass="OraDataText" text=" ">
        tag303.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag303.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
      
		currentTag = tag303;
        try {
            result303 = tag303.doStartTag();
            // Even a start result that asks for the body writes nothing here, because this tag has
            // no body text.
            if (result303 != 0) {
                if (result303 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag303.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag303);
        } finally {
            currentTag = tag303.getParent();
            _releaseTagDIHelper(pageContext, tag303);
        }
        return true;
    }

    /**
     * Default child of the switcher. Its content is a fixed run of ten asterisks given as a
     * literal, so what it shows never depends on the request.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag304 = null;
        int result304 = 0;
        if (tag304 == null) {
            tag304 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag304);
        }
        tag304.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag304, parent);

        //        <cabo:default>
		currentTag = tag304;
        try {
            result304 = tag304.doStartTag();
            if (result304 != 0) {
                if (result304 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              writer.write(_wl_block126Bytes, _wl_block126);
                
          // <cabo:styledText styleClass="OraDataText" text="**********">
                if (_jsp__tag305(request, response, pageContext, currentTag, tag304)) {
                    return true;
                }
               writer.write(_wl_block125Bytes, _wl_block125);
            }

            if(tag304.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag304);
        } finally {
            currentTag = tag304.getParent();
            _releaseTagDIHelper(pageContext, tag304);
        }
        return true;
    }

    /**
     * Leaf text tag for the asterisk run. It has the same shape as the single-space text tag and
     * differs only in the text.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag305 = null;
        int result305 = 0;
        if (tag305 == null) {
            tag305 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag305);
        }
        tag305.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag305, parent);

        //          <cabo:styledText styleClass="OraDataText" text="**********">
        tag305.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag305.setText((String)JspRuntimeUtils.convertType("**********", String.class, "text"));
       
		currentTag = tag305;
        try {
            result305 = tag305.doStartTag();
            if (result305 != 0) {
                if (result305 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(tag305.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag305);
        } finally {
            currentTag = tag305.getParent();
            _releaseTagDIHelper(pageContext, tag305);
        }
        return true;
    }

    /**
     * Header around the table layout. Its text comes through a binding string, not a literal.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag tag306 = null;
        int result306 = 0;
        if (tag306 == null) {
            tag306 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag306);
        }
        tag306.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag306, parent);

        //      <cabo:header textBinding="HOST_CRED@configBundle@servletRequest">
        tag306.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CRED@configBundle@servletRequest", String.class, "textBinding"));
       
		currentTag = tag306;
        try {
            result306 = tag306.doStartTag();
            if (result306 != 0) {
                if (result306 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Separator before the table layout. A single newline follows it.
            writer.write(_wl_block134Bytes, _wl_block134);
                
          // <cabo:tableLayout cellSpacing="5">
                if (_jsp__tag307(request, response, pageContext, currentTag, tag306)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if(tag306.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag306);
        } finally {
            currentTag = tag306.getParent();
            _releaseTagDIHelper(pageContext, tag306);
        }
        return true;
    }

    /**
     * Table with cell spacing 5 and two children rendered in sequence. A stop from the first child
     * means the second is never invoked.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag307 = null;
        int result307 = 0;
        if (tag307 == null) {
            tag307 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag307);
        }
        tag307.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag307, parent);

        //        <cabo:tableLayout cellSpacing="5">
        tag307.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
       
		currentTag = tag307;
        try {
            result307 = tag307.doStartTag();
            if (result307 != 0) {
                if (result307 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            writer.write(_wl_block30Bytes, _wl_block30);
                
       // <cabo:rowLayout>
                if (_jsp__tag308(request, response, pageContext, currentTag, tag307)) {
                    return true;
                }
                // Same separator as before the first child, so both children get matching
                // indentation.
                writer.write(_wl_block30Bytes, _wl_block30);
                
                if (_jsp__tag316(request, response, pageContext, currentTag, tag307)) {
                    return true;
                }
                writer.write(_wl_block29Bytes, _wl_block29);
            }

            if(tag307.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag307);
        } finally {
            currentTag = tag307.getParent();
            _releaseTagDIHelper(pageContext, tag307);
        }
        return true;
    }

    /**
     * Row of three cell children rendered left to right. If any of them returns true, the row
     * returns without its doEndTag and the later cells are never invoked.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag308 = null;
        int result308 = 0;
        if (tag308 == null) {
            tag308 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag308);
        }
        tag308.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag308, parent);

        //        <cabo:rowLayout>
		currentTag = tag308;
        try {
            result308 = tag308.doStartTag();
            if (result308 != 0) {
                if (result308 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             writer.write(_wl_block9Bytes, _wl_block9);
                
          // <cabo:cellFormat>
                if (_jsp__tag309(request, response, pageContext, currentTag, tag308)) {
                    return true;
                }
             // The same whitespace block separates each pair of cells.
             writer.write(_wl_block11Bytes, _wl_block11);
                
                if (_jsp__tag311(request, response, pageContext, currentTag, tag308)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                
                if (_jsp__tag313(request, response, pageContext, currentTag, tag308)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if(tag308.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag308);
        } finally {
            currentTag = tag308.getParent();
            _releaseTagDIHelper(pageContext, tag308);
        }
        return true;
    }

    /**
     * Cell with no attributes set, wrapping one child between two whitespace blocks.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag309 = null;
        int result309 = 0;
        if (tag309 == null) {
            tag309 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag309);
        }
        tag309.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag309, parent);

        //          <cabo:cellFormat>
		currentTag = tag309;
        try {
            result309 = tag309.doStartTag();
            if (result309 != 0) {
                if (result309 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             writer.write(_wl_block36Bytes, _wl_block36);
                
                // A stop from the child skips the closing whitespace and this cell's doEndTag.
                if (_jsp__tag310(request, response, pageContext, currentTag, tag309)) {
                    return true;
                }
             writer.write(_wl_block11Bytes, _wl_block11);
            }

            if(tag309.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag309);
        } finally {
            currentTag = tag309.getParent();
            _releaseTagDIHelper(pageContext, tag309);
        }
        return true;
    }

}
