package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a tree of classic tags. Each _jsp__tag method drives one tag through
 * start, body and end, and calls its child tags' methods from inside its body.
 */
public final class __compare extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept twice: as a String, and as bytes made from it once at class load.
     * writer.write receives both, so editing a block means editing only the String; its bytes
     * follow.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * This block is a newline followed by two spaces, three characters in all. It is the
     * indentation written before the nested include.
     */
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Markup written inside the raw text tag's body. It is repeated once per body pass when
     * doAfterBody asks again.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Each _jsp__tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // Every call builds and injects a fresh tag instance. No attribute value carries over
        // between requests or between the places one tag class is used.
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag contract requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed strings passed through convertType with the target type and
        // attribute name. This spacer is 10 wide; the later one is 5.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          // A tag without BodyTag support has no BodyContent to receive. A request for a buffered
          // body is therefore raised as JspTagException rather than ignored.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Any doEndTag result other than SKIP_PAGE lets the caller go on with the rest of the
          // page. On that path _releaseTags is not reached, but the finally block still calls
          // _releaseTagDIHelper.
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE, just before true is returned.
          _releaseTags(pageContext, tag);
        } finally {
          // The finally block runs on every exit, including the early return and any exception. So
          // the injection helper is released once for each tag instance.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the image link. Every attribute, including the rendered and binding values, is a
     * literal string.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // Height and width are both 15, so the image is requested as a 15 by 15 square.
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders styled text whose content comes entirely from its text binding, in the OraPromptText
     * style class.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders DefaultTag and, inside its body, the row layout chain.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag did not return SKIP_BODY. The whitespace
            // blocks around the nested call reproduce the page's indentation.
            writer.write(_wl_block12Bytes, _wl_block12);
            // The nested tag gets this tag as its parent. If it reports SKIP_PAGE, true is passed
            // straight up. The closing whitespace and this tag's doEndTag are then skipped, but
            // the finally block still runs.
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
            // The chain here is DefaultTag, then RowLayoutTag, then StyledTextTag. Each level
            // hands itself down as parent and forwards a true result unchanged.
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block12Bytes, _wl_block12);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the other bindings, which have '@'-separated parts such as
        // packMsgText@showPackInfo@servletRequest, these three are bare names.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, _wl_block16);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the hidden form value named packevent. Its value is the binding string as written.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders LocationTag, with the global include as its only child.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, _wl_block4);
            // The include runs only inside the location tag's body. Nothing from it is emitted
            // when LocationTag returns SKIP_BODY.
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(_wl_block2Bytes, _wl_block2);
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders RawTextTag, the one tag here whose body may be buffered and repeated.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // Only this tag may buffer its body. When doStartTag returns EVAL_BODY_BUFFERED,
            // output goes into a pushed BodyContent. For any other non-skip result the block is
            // written straight to the page writer.
            try {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody must come before setBodyContent and doInitBody. The tag reads its body
                // through this BodyContent, and the reassigned writer is what the loop below
                // writes into.
                BodyContent bodyContent = pageContext.pushBody();
                writer = (ByteWriter) bodyContent;
                tag.setBodyContent(bodyContent);
                tag.doInitBody();
              }
              // The body block is written at least once, and again each time doAfterBody returns
              // EVAL_BODY_AGAIN. A tag that keeps returning it keeps this loop running.
              do {
                writer.write(_wl_block34Bytes, _wl_block34);
              } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // This test mirrors the push above, so popBody runs exactly once per pushBody. It
              // sits in finally so the page writer is restored even when the body or doAfterBody
              // throws.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // From here on writes go to the enclosing writer again, and doEndTag below sees
                // the restored stream.
                out = pageContext.popBody();
                writer = (ByteWriter) out;
              }
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders an error message box. Its table binding and its title and main text keys are fixed
     * strings.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        currentTag = tag;
        try {
          result = tag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
