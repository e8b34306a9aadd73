package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP class. These methods render nested tag trees (formatted text, switchers,
// case blocks, row layouts, styled text, spacers and images), plus the shared whitespace
// blocks they write.
public final class __configoboverrideoconf extends JspBase
        implements StaleIndicator {

    /**
     * Each whitespace string recreates the indentation between tags in the page source: blocks 7,
     * 14, 15 and 16 indent by 4, 6, 8 and 10 spaces after the newline. Each byte array is encoded
     * once, when the class loads. The strings are not final, so reassigning one later would leave
     * its byte array holding the old text.
     */
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * This block is a run of trailing spaces, a newline, then the same ten-space indent as
     * _wl_block16. It is written only once, after the last child of _jsp__tag76.
     */
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Generated renderer for: <cabo:formattedText text="" />
    // Emits no markup of its own; renders a single FormattedTextTag whose "text" is an empty string.
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with ClassCastException before the tag is created.
        ByteWriter bytewriter = (ByteWriter) out;

        FormattedTextTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link is set before doStartTag so the tag can reach its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // With String as the target type, the literal keeps its type, so the tag receives the
        // empty string itself rather than null.
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  // These handlers are classic Tag implementations with no body content, so a
                  // buffered-body request cannot be honoured and is raised as an error.
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // A normal end-tag result returns false, and the caller keeps rendering. Only
                // SKIP_PAGE falls through to return true. Every caller passes that true straight
                // upward without running its own doEndTag.
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including both returns and any exception from doStartTag,
            // doEndTag or a child, so the DI helper is released once per tag instance.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for:
    // <cabo:default>
    //   <cabo:formattedText textBinding="copyright@servletRequest" />
    // </cabo:default>
    // The default tag's body is rendered inline only if doStartTag() does not return SKIP_BODY.
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        DefaultTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The deeper indent goes before the child and the shallower one after it, so the
              // output mirrors the nesting in the source.
              bytewriter.write( _wl_block15Bytes, _wl_block15 /* \n        */ );
              // The child gets this tag as both its active tag and its parent. A true result means
              // the page must stop, so the trailing whitespace and this tag's doEndTag are
              // skipped.
              if (_jsp__tag66(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block14Bytes, _wl_block14 /* \n      */ );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for: <cabo:formattedText textBinding="copyright@servletRequest" />
    // Binds "textBinding" to the expression "copyright@servletRequest".
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        FormattedTextTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for:
    // <cabo:switcher childNameBinding="flag@showPackInfo@servletRequest">
    //   (three children: case "false", case "true", then the one rendered by _jsp__tag82)
    // </cabo:switcher>
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        SwitcherTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding expression is handed to the switcher unevaluated. Nothing in this method
        // reads the flag.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bytewriter.write( _wl_block14Bytes, _wl_block14 /* \n      */ );
              // All three child renderers are called in source order, each preceded by a six-space
              // indent. Choosing which case shows is left to the tags themselves.
              if (_jsp__tag70(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block14Bytes, _wl_block14 /* \n      */ );
              if (_jsp__tag75(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block14Bytes, _wl_block14 /* \n      */ );
              if (_jsp__tag82(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              // The closing indent is four spaces, one level shallower than the children's six.
              bytewriter.write( _wl_block7Bytes, _wl_block7 /* \n    */ );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for: <cabo:case name="false"> ... </cabo:case>
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        CaseTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The case name is the literal "false". It pairs with the "true" case in _jsp__tag75 under
        // the same switcher.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bytewriter.write( _wl_block15Bytes, _wl_block15 /* \n        */ );
              if (_jsp__tag71(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block14Bytes, _wl_block14 /* \n      */ );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for:
    // <cabo:rowLayout hAlign="left"> ... </cabo:rowLayout>
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The alignment is passed as the string "left". Its meaning is left to RowLayoutTag.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Each of the three children follows a ten-space indent. The closing line after the
              // last child uses eight spaces.
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag72(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag73(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag74(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block15Bytes, _wl_block15 /* \n        */ );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for: <cabo:styledText textBinding="text" destinationBinding="destination" />
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Both bindings are plain key strings, "text" and "destination". Looking them up is left
        // to StyledTextTag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for: <cabo:spacer width="10" />
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        SpacerTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The width stays the String "10". Because the conversion target is String, nothing parses
        // it as a number here.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for: <cabo:image ... rendered="false" renderedBinding="..." ... />
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        ImageTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Every image attribute is a literal string converted to String, so none is evaluated per
        // request in this method.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

        // Height and width are both the string "15", giving a 15 by 15 image box as far as the tag
        // honours them.
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

        // The onClick value is passed through exactly as written, including the inner single
        // quotes around true.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

        // Both a literal rendered="false" and a renderedBinding are set, in that order. Which one
        // prevails is decided inside ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for:
    // <cabo:case name="true">
    //   <cabo:rowLayout hAlign="left"> ... </cabo:rowLayout>   (rendered by _jsp__tag76)
    // </cabo:case>
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        CaseTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The case name is the literal "true", the counterpart of the "false" case rendered by
        // _jsp__tag70.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bytewriter.write( _wl_block15Bytes, _wl_block15 /* \n        */ );
              if (_jsp__tag76(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block14Bytes, _wl_block14 /* \n      */ );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for:
    // <cabo:rowLayout hAlign="left"> <cabo:styledText textBinding="text" destinationBinding="destination" renderedBinding="rendered" /> ... </cabo:rowLayout>
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Five children follow, each after a ten-space indent. If any child returns true,
              // the remaining children and this tag's doEndTag are skipped.
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag77(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag78(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag79(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag80(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
              if (_jsp__tag81(request, response, pageContext, activeTag, tag)) {
                return true;
              }
              // The last child is followed by _wl_block30 instead of the eight-space block used in
              // _jsp__tag71, so the closing output of the two row layouts differs.
              bytewriter.write( _wl_block30Bytes, _wl_block30 );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    // Generated renderer for:
    // <cabo:styledText textBinding="text" destinationBinding="destination" renderedBinding="rendered"> ... </cabo:styledText>
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag0, JspTag parent) throws Throwable {
        JspTag activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int __bodyAction = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        // This styledText sets a renderedBinding as well as text and destination, unlike the one
        // in _jsp__tag72.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            // Generate doStartTag method invocation:
          __bodyAction = tag.doStartTag();

          if (__bodyAction != Tag.SKIP_BODY) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The body of this tag holds only whitespace. No child renderer is called, so only
              // the ten-space indent is written when the body is evaluated.
              bytewriter.write( _wl_block16Bytes, _wl_block16 /* \n          */ );
          }

            // Generate doEndTag method invocation:
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
          }

          activeTag = null;
           _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
