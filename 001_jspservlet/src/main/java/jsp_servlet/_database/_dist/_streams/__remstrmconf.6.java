package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet in which each _jsp__tagN method renders one tag. A method returns true when that
 * tag, or a tag nested inside it, ended with SKIP_PAGE; the caller must then return at once and
 * write nothing more. It returns false when the page should go on.
 */
public final class __remstrmconf extends JspBase implements
        StaleIndicator  {

    /**
     * Each string is paired with a byte form computed from it once, when the class loads, and both
     * are passed to every write. Change only the string so the two stay in step.
     */
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders a left-aligned RowLayoutTag whose body holds tags 48 to 52 in that order. It returns
     * true only when this tag or one of its children ended with SKIP_PAGE.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        // This cast throws ClassCastException unless the page writer is a ByteWriter. The
        // byte-array writes below depend on it.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        RowLayoutTag  tag47 = null;
        int           result47 = 0;

        // Always true, because the variable was just set to null. Each call therefore builds a
        // fresh tag instance, and no handler state carries over between calls.
        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            // Injection runs before any setter, so injected fields are in place before the page
            // context, parent and attributes are applied.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
        }
    
        // The JSP tag lifecycle needs the page context and parent set before the attributes and
        // before doStartTag. Keep this order when adding attributes.
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));


        currentTag = tag47;

        try {
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag may not ask for a buffered body.
                // Such a request fails here with JspTagException and is not written unbuffered.
                if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 // Children run in source order, and that is the order they appear in the row:
                 // text, a 10-wide spacer, the image, a 5-wide spacer, then the message text. Each
                 // write before a child puts indenting whitespace between them.
                 _bw.write(_wl_block12Bytes, _wl_block12);
 // True means a nested tag ended with SKIP_PAGE. Returning at once stops the rest of this body and
 // the end tag from being processed; the finally block still runs.
 if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
     return true;
  }

                 _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag49(request, response, pageContext, currentTag, tag47)) {
     return true;
  }

                 _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
     return true;
  }

                 _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag51(request, response, pageContext, currentTag, tag47)) {
     return true;
  }

                 _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag52(request, response, pageContext, currentTag, tag47)) {
     return true;
  }

                 // This closing whitespace is written only after all five children returned false.
                 _bw.write(_wl_block23Bytes, _wl_block23);
            }
            // Any end result other than SKIP_PAGE lets the page continue. This return skips
            // _releaseTags, which is reached only on the SKIP_PAGE path.
            if (tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag47);
        } finally {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

  private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        StyledTextTag  tag48 = null;
        int           result48 = 0;

        if (tag48 == null) {
            tag48 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
    
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


        currentTag = tag48;

        try {
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY) {
                if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 // Written only when the body is evaluated. With SKIP_BODY the tag emits nothing
                 // between its start and its end.
                 _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag48);
        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

  private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        SpacerTag  tag49 = null;
        int           result49 = 0;

        if (tag49 == null) {
            tag49 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
    
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        // The width is passed as the string "10"; the spacer in tag51 uses "5" for the gap after
        // the image.
        tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


        currentTag = tag49;

        try {
            result49 = tag49.doStartTag();
            // The body holds no content, so when it is evaluated nothing is written between the
            // start and the end.
            if (result49 != Tag.SKIP_BODY) {
                if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

  private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        ImageTag  tag50 = null;
        int           result50 = 0;

        if (tag50 == null) {
            tag50 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
        }
    
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // The image is fixed at 15 by 15 and centered. Its destination is the literal "#", and its
        // onClick text calls submitFooter('false'). All of these are passed as literal strings.
        tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
        // decides visibility is left to ImageTag.
        tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));


        currentTag = tag50;

        try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

  private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        SpacerTag  tag51 = null;
        int           result51 = 0;

        if (tag51 == null) {
            tag51 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
        }
    
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));


        currentTag = tag51;

        try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

  private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        StyledTextTag  tag52 = null;
        int           result52 = 0;

        if (tag52 == null) {
            tag52 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }
    
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        // The text comes through a binding, so it can differ per request, while the style class is
        // the fixed name OraPromptText.
        tag52.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag52.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));


        currentTag = tag52;

        try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

  /**
   * Renders a DefaultTag whose body holds tag54, which in turn holds tag55. It returns true when
   * any of them ended with SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        DefaultTag  tag53 = null;
        int           result53 = 0;

        if (tag53 == null) {
            tag53 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }
    
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);


        currentTag = tag53;

        try {
            result53 = tag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 // Whitespace before and after the nested row is written only when this tag
                 // evaluates its body.
                 _bw.write(_wl_block6Bytes, _wl_block6);
 // True from the nested row means SKIP_PAGE was requested further down. This tag's own end is then
 // not processed.
 if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
     return true;
  }

                 _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag53);
        } finally {
            currentTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }

  /**
   * Renders a left-aligned row holding a single StyledTextTag (tag55).
   */
  private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        RowLayoutTag  tag54 = null;
        int           result54 = 0;

        if (tag54 == null) {
            tag54 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }
    
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));


        currentTag = tag54;

        try {
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
                if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) {
     return true;
  }

                 _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag54);
        } finally {
            currentTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }

  /**
   * Takes the same text, destination and rendered bindings as tag48 and writes the same trailing
   * whitespace when its body is evaluated.
   */
  private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        StyledTextTag  tag55 = null;
        int           result55 = 0;

        if (tag55 == null) {
            tag55 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
        }
    
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


        currentTag = tag55;

        try {
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                 _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

  /**
   * Form value named "packevent". Its value string goes to setValue, not to a value binding as in
   * tag62, so the tag receives the text exactly as written.
   */
  private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        FormValueTag  tag56 = null;
        int           result56 = 0;

        if (tag56 == null) {
            tag56 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
        }
    
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag56.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));


        currentTag = tag56;

        try {
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY) {
                if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }

  /**
   * Form value "pageName" carries a fixed path literal, so it is the same on every request.
   */
  private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        FormValueTag  tag61 = null;
        int           result61 = 0;

        if (tag61 == null) {
            tag61 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
        }
    
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        tag61.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/remStrmConf", String.class, "value"));


        currentTag = tag61;

        try {
            result61 = tag61.doStartTag();
            if (result61 != Tag.SKIP_BODY) {
                if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag61);
        } finally {
            currentTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

  /**
   * Form value "cancelURL" is taken through a value binding, unlike the literal values in tag56
   * and tag61, so it can change per request.
   */
  private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag  currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
                
        FormValueTag  tag62 = null;
        int           result62 = 0;

        if (tag62 == null) {
            tag62 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
        }
    
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        tag62.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class, "name"));
        tag62.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding"));


        currentTag = tag62;

        try {
            result62 = tag62.doStartTag();
            if (result62 != Tag.SKIP_BODY) {
                if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag62.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag62);
        } finally {
            currentTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }

}
