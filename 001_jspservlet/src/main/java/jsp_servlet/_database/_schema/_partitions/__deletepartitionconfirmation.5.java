package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tag blocks of the partition delete confirmation page.
public final class __deletepartitionconfirmation extends JspBase implements StaleIndicator {
    /**
     * These four strings must stay declared above the static blocks that encode them. Static
     * initialisers run in textual order, so if they were moved below, _getBytes would receive
     * null. Each string is a newline plus indentation: block9 has six spaces, block10 four,
     * block14 eight and block15 ten.
     */
    private static String _wl_block9 = "\n      ";
    private static String _wl_block10 = "\n    ";
    private static String _wl_block14 = "\n        ";
    private static String _wl_block15 = "\n          ";

    /**
     * Renders the stack layout and its two children. Every _jsp__tagNN method keeps one contract.
     * It returns true when the rest of the page must be skipped: either its own doEndTag returned
     * SKIP_PAGE, or a nested call returned true. It returns false when rendering should go on. A
     * caller that sees true returns true at once, skipping later siblings and its own doEndTag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jsp_tag_36 = null;
        int __jsp_eval_36 = 0;
        if (__jsp_tag_36 == null)
        {
          __jsp_tag_36 = new StackLayoutTag(); 
          // Injection runs on the new instance before any lifecycle setter is called.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
        }
        // The page context and parent must be set before attribute setters and doStartTag, in that
        // order. An exception thrown before the try below skips the finally block.
        __jsp_tag_36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36,parent);
        thisTag = __jsp_tag_36;
        try {
          __jsp_eval_36 = __jsp_tag_36.doStartTag();
          // Any result other than SKIP_BODY renders the body inline, right here.
          if (__jsp_eval_36 != Tag.SKIP_BODY) {
            if (__jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
              // The tag is driven as a classic Tag with no body buffer, so EVAL_BODY_BUFFERED
              // cannot be honoured and aborts rendering.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            // Whitespace writes and child calls alternate in source order. This tag is passed as
            // each child's parent, so the child's getParent() returns it.
            bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag37(request, response, pageContext, thisTag, __jsp_tag_36)) {
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag38(request, response, pageContext, thisTag, __jsp_tag_36)) {
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            }
          }
          int __result = __jsp_tag_36.doEndTag();
          // Only SKIP_PAGE gets past this check, so _releaseTags runs just on the path that ends
          // the page.
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_36);
        } finally {
          // Because this is a finally block, _releaseTagDIHelper is called on every exit from the
          // try. That includes the false return and any exception from doStartTag, a child or
          // doEndTag.
          thisTag = __jsp_tag_36.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_36);
        }
        return true;
    }
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag_37 = null;
        int __jsp_eval_37 = 0;
        if (__jsp_tag_37 == null)
        {
          __jsp_tag_37 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
        }
        __jsp_tag_37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37,parent);
        // Attributes are set after the parent and before doStartTag. The width goes in as the
        // string "10".
        __jsp_tag_37.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        thisTag = __jsp_tag_37;
        try {
          __jsp_eval_37 = __jsp_tag_37.doStartTag();
          if (__jsp_eval_37 != Tag.SKIP_BODY) {
            if (__jsp_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __result = __jsp_tag_37.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_37);
        } finally {
          thisTag = __jsp_tag_37.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_37);
        }
        return true;
    }
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag_38 = null;
        int __jsp_eval_38 = 0;
        if (__jsp_tag_38 == null)
        {
          __jsp_tag_38 = new SwitcherTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
        }
        __jsp_tag_38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38,parent);
        // The child name comes from the binding "showCopyright@servletRequest". The children are
        // the case named "false" (_jsp__tag39) and the default (_jsp__tag41), written in that
        // order.
        __jsp_tag_38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        thisTag = __jsp_tag_38;
        try {
          __jsp_eval_38 = __jsp_tag_38.doStartTag();
          if (__jsp_eval_38 != Tag.SKIP_BODY) {
            if (__jsp_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            // block9 goes before each case and block10 after the last one, so the cases sit one
            // indentation step deeper than the switcher's closing whitespace.
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag39(request, response, pageContext, thisTag, __jsp_tag_38)) {
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag41(request, response, pageContext, thisTag, __jsp_tag_38)) {
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            }
          }
          int __result = __jsp_tag_38.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_38);
        } finally {
          thisTag = __jsp_tag_38.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_38);
        }
        return true;
    }
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag_39 = null;
        int __jsp_eval_39 = 0;
        if (__jsp_tag_39 == null)
        {
          __jsp_tag_39 = new CaseTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
        }
        __jsp_tag_39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39,parent);
        // Named by the literal "false". Its only sibling under the switcher is the DefaultTag from
        // _jsp__tag41.
        __jsp_tag_39.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        thisTag = __jsp_tag_39;
        try {
          __jsp_eval_39 = __jsp_tag_39.doStartTag();
          if (__jsp_eval_39 != Tag.SKIP_BODY) {
            if (__jsp_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            // The body has one child, wrapped in block14 before and block9 after.
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag40(request, response, pageContext, thisTag, __jsp_tag_39)) {
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            }
          }
          int __result = __jsp_tag_39.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_39);
        } finally {
          thisTag = __jsp_tag_39.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_39);
        }
        return true;
    }
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag_40 = null;
        int __jsp_eval_40 = 0;
        if (__jsp_tag_40 == null)
        {
          __jsp_tag_40 = new FormattedTextTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
        }
        __jsp_tag_40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40,parent);
        __jsp_tag_40.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        thisTag = __jsp_tag_40;
        try {
          __jsp_eval_40 = __jsp_tag_40.doStartTag();
          if (__jsp_eval_40 != Tag.SKIP_BODY) {
            if (__jsp_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __result = __jsp_tag_40.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_40);
        } finally {
          thisTag = __jsp_tag_40.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_40);
        }
        return true;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __jsp_tag_41 = null;
        int __jsp_eval_41 = 0;
        if (__jsp_tag_41 == null)
        {
          __jsp_tag_41 = new DefaultTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }
        __jsp_tag_41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41,parent);
        thisTag = __jsp_tag_41;
        try {
          __jsp_eval_41 = __jsp_tag_41.doStartTag();
          if (__jsp_eval_41 != Tag.SKIP_BODY) {
            if (__jsp_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag42(request, response, pageContext, thisTag, __jsp_tag_41)) {
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            }
          }
          int __result = __jsp_tag_41.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_41);
        } finally {
          thisTag = __jsp_tag_41.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_41);
        }
        return true;
    }
    /**
     * Encoded once at class load, so every write reuses the same array. bw.write is given both the
     * bytes and the source string.
     */
    private static final byte[] _wl_block9Bytes;

    static {
      _wl_block9Bytes = _getBytes(_wl_block9);
    }
    private static final byte[] _wl_block10Bytes;

    static {
      _wl_block10Bytes = _getBytes(_wl_block10);
    }
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag_42 = null;
        int __jsp_eval_42 = 0;
        if (__jsp_tag_42 == null)
        {
          __jsp_tag_42 = new FormattedTextTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
        }
        __jsp_tag_42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42,parent);
        __jsp_tag_42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        thisTag = __jsp_tag_42;
        try {
          __jsp_eval_42 = __jsp_tag_42.doStartTag();
          if (__jsp_eval_42 != Tag.SKIP_BODY) {
            if (__jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __result = __jsp_tag_42.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_42);
        } finally {
          thisTag = __jsp_tag_42.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_42);
        }
        return true;
    }
    private static final byte[] _wl_block14Bytes;

    static {
      _wl_block14Bytes = _getBytes(_wl_block14);
    }
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag_45 = null;
        int __jsp_eval_45 = 0;
        if (__jsp_tag_45 == null)
        {
          __jsp_tag_45 = new SwitcherTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
        }
        __jsp_tag_45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45,parent);
        // The binding string is passed through as written. Three children follow, each preceded by
        // block9, and block10 closes the body.
        __jsp_tag_45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        thisTag = __jsp_tag_45;
        try {
          __jsp_eval_45 = __jsp_tag_45.doStartTag();
          if (__jsp_eval_45 != Tag.SKIP_BODY) {
            if (__jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            bw.write(_wl_block9Bytes, _wl_block9);
            // A true result from any case stops the remaining cases and this switcher's doEndTag.
            if (_jsp__tag46(request, response, pageContext, thisTag, __jsp_tag_45)) {
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag51(request, response, pageContext, thisTag, __jsp_tag_45)) {
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag58(request, response, pageContext, thisTag, __jsp_tag_45)) {
              return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            }
          }
          int __result = __jsp_tag_45.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_45);
        } finally {
          thisTag = __jsp_tag_45.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_45);
        }
        return true;
    }
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag_46 = null;
        int __jsp_eval_46 = 0;
        if (__jsp_tag_46 == null)
        {
          __jsp_tag_46 = new CaseTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
        }
        __jsp_tag_46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46,parent);
        // Same case name as _jsp__tag39, but this case holds a single row layout.
        __jsp_tag_46.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        thisTag = __jsp_tag_46;
        try {
          __jsp_eval_46 = __jsp_tag_46.doStartTag();
          if (__jsp_eval_46 != Tag.SKIP_BODY) {
            if (__jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag47(request, response, pageContext, thisTag, __jsp_tag_46)) {
              return true;
            }
            bw.write(_wl_block9Bytes, _wl_block9);
            }
          }
          int __result = __jsp_tag_46.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_46);
        } finally {
          thisTag = __jsp_tag_46.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_46);
        }
        return true;
    }
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag_47 = null;
        int __jsp_eval_47 = 0;
        if (__jsp_tag_47 == null)
        {
          __jsp_tag_47 = new RowLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
        }
        __jsp_tag_47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47,parent);
        // The row's items are the styled text, a spacer and _jsp__tag50. Each is preceded by
        // block15 (ten spaces), and block14 closes the row.
        __jsp_tag_47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        thisTag = __jsp_tag_47;
        try {
          __jsp_eval_47 = __jsp_tag_47.doStartTag();
          if (__jsp_eval_47 != Tag.SKIP_BODY) {
            if (__jsp_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag48(request, response, pageContext, thisTag, __jsp_tag_47)) {
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag49(request, response, pageContext, thisTag, __jsp_tag_47)) {
              return true;
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag50(request, response, pageContext, thisTag, __jsp_tag_47)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            }
          }
          int __result = __jsp_tag_47.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_47);
        } finally {
          thisTag = __jsp_tag_47.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_47);
        }
        return true;
    }
    private static final byte[] _wl_block15Bytes;

    static {
      _wl_block15Bytes = _getBytes(_wl_block15);
    }
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_48 = null;
        int __jsp_eval_48 = 0;
        if (__jsp_tag_48 == null)
        {
          __jsp_tag_48 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
        }
        __jsp_tag_48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48,parent);
        // Both attributes are binding names, "text" and "destination", not literal text or a
        // literal target.
        __jsp_tag_48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        thisTag = __jsp_tag_48;
        try {
          __jsp_eval_48 = __jsp_tag_48.doStartTag();
          if (__jsp_eval_48 != Tag.SKIP_BODY) {
            if (__jsp_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __result = __jsp_tag_48.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_48);
        } finally {
          thisTag = __jsp_tag_48.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_48);
        }
        return true;
    }
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag thisTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag_49 = null;
        int __jsp_eval_49 = 0;
        if (__jsp_tag_49 == null)
        {
          __jsp_tag_49 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }
        __jsp_tag_49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49,parent);
        // Same 10-wide spacer as in the stack layout. Here it separates the styled text from the
        // third row item.
        __jsp_tag_49.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        thisTag = __jsp_tag_49;
        try {
          __jsp_eval_49 = __jsp_tag_49.doStartTag();
          if (__jsp_eval_49 != Tag.SKIP_BODY) {
            if (__jsp_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          int __result = __jsp_tag_49.doEndTag();
          if (__result != Tag.SKIP_PAGE) {
            return false;
          }
          thisTag = null;
          _releaseTags(pageContext,__jsp_tag_49);
        } finally {
          thisTag = __jsp_tag_49.getParent();
          _releaseTagDIHelper(pageContext,__jsp_tag_49);
        }
        return true;
    }
}
