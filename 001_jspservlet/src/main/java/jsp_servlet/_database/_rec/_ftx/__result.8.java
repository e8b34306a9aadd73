package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the result view. Each _jsp__tagNN method runs the full lifecycle of one custom
 * tag and, for container tags, the tags nested inside it. Callers pass in the enclosing tag as
 * parent.
 */
public final class __result  extends JspBase implements StaleIndicator {

    /**
     * These fragments are whitespace written around nested tags. Each byte array is built once
     * when the class loads, and every request reuses it.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    // Each tag method returns true when its tag ended with SKIP_PAGE, false otherwise.
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bytewriter = (ByteWriter)out;
        StyledTextTag _jspx_th0 = null;
        int __jspx_eval_1 = 0;
        // The variable was set to null just above, so every call builds a fresh tag instance. No
        // attribute state carries over from one request to the next.
        if (_jspx_th0 == null) {
            _jspx_th0 = new StyledTextTag() ;
            // Every injected instance is matched by _releaseTagDIHelper in the finally block,
            // which runs on every exit path.
            DependencyInjectionHelper.inject(pageContext, _jspx_th0 ) ;
        }
        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. The parent link is what lets this tag find its
        // enclosing tags.
        _jspx_th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th0 , parent);
        // These three bindings carry the names text, destination and rendered. _jsp__tag79 sets
        // the same three on its StyledTextTag, so keep the two in step.
        _jspx_th0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        _jspx_th0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        _jspx_th0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        currentTag = _jspx_th0;
        try {
          __jspx_eval_1 = _jspx_th0.doStartTag();
          if (__jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This is a classic tag with no body buffer, so a buffered result is rejected with an
            // exception instead of being written unbuffered.
            if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only body content is this whitespace. It is written only when doStartTag asks
            // for the body.
            bytewriter.write(_wl_block9Bytes, _wl_block9);
          }
          // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. The
          // finally block still runs on this early return.
          if (_jspx_th0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          // Only reached when the tag ended the page with SKIP_PAGE.
          currentTag = null;
          _releaseTags(pageContext, _jspx_th0);
        } finally {
           // Runs on every exit: normal end, early false return, nested SKIP_PAGE, or exception.
           // This is why DI cleanup can never be skipped.
           currentTag = _jspx_th0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th0);
        }
 return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        SpacerTag _jspx_th1 = null;
        int __jspx_eval_8 = 0;
        if (_jspx_th1 == null) {
            _jspx_th1 = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th1 ) ;
        }
        _jspx_th1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th1 , parent);
        // Sizes are passed as strings. This spacer is "10" wide, and the one in _jsp__tag75 is
        // "5".
        _jspx_th1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        currentTag = _jspx_th1;
        try {
          __jspx_eval_8 = _jspx_th1.doStartTag();
          if (__jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // SpacerTag has no body content here, so even when the body is evaluated nothing is
            // written.
            if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th1);
        } finally {
           currentTag = _jspx_th1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th1);
        }
 return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        ImageTag _jspx_th2 = null;
        int __jspx_eval_15 = 0;
        if (_jspx_th2 == null) {
            _jspx_th2 = new ImageTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th2 ) ;
        }
        _jspx_th2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th2 , parent);
        // The image sets a fixed rendered value of "false" and also a renderedBinding. Both
        // setters run, with the binding set after the fixed value. Keep that order if either one
        // changes.
        _jspx_th2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
        _jspx_th2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
        _jspx_th2.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
        _jspx_th2.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
        // Height and width are both the string "15".
        _jspx_th2.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
        _jspx_th2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
        _jspx_th2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
        _jspx_th2.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
        _jspx_th2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
        currentTag = _jspx_th2;
        try {
          __jspx_eval_15 = _jspx_th2.doStartTag();
          if (__jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th2);
        } finally {
           currentTag = _jspx_th2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th2);
        }
 return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        SpacerTag _jspx_th3 = null;
        int __jspx_eval_22 = 0;
        if (_jspx_th3 == null) {
            _jspx_th3 = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th3 ) ;
        }
        _jspx_th3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th3 , parent);
        _jspx_th3.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
        currentTag = _jspx_th3;
        try {
          __jspx_eval_22 = _jspx_th3.doStartTag();
          if (__jspx_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th3);
        } finally {
           currentTag = _jspx_th3.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th3);
        }
 return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        StyledTextTag _jspx_th6 = null;
        int __jspx_eval_70 = 0;
        if (_jspx_th6 == null) {
            _jspx_th6 = new StyledTextTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th6 ) ;
        }
        _jspx_th6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th6 , parent);
        // The binding name is used exactly as written. Only the style class is fixed here.
        _jspx_th6.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
        _jspx_th6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
        currentTag = _jspx_th6;
        try {
          __jspx_eval_70 = _jspx_th6.doStartTag();
          if (__jspx_eval_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th6);
        } finally {
           currentTag = _jspx_th6.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th6);
        }
 return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        DefaultTag _jspx_th8 = null;
        int __jspx_eval_84 = 0;
        if (_jspx_th8 == null) {
            _jspx_th8 = new DefaultTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th8 ) ;
        }
        _jspx_th8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th8 , parent);
        currentTag = _jspx_th8;
        try {
          // DefaultTag sets no attributes. Its output depends entirely on its body and the nested
          // RowLayoutTag.
          __jspx_eval_84 = _jspx_th8.doStartTag();
          if (__jspx_eval_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is whitespace, then the RowLayoutTag with this tag as its parent, then more
            // whitespace.
            bytewriter.write(_wl_block8Bytes, _wl_block8);
            // A true result means a nested tag ended the page. This method then returns at once
            // and skips the trailing whitespace and its own doEndTag. Its finally block still
            // releases the DI helper.
            if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th8)) {
              return true;
            }
            bytewriter.write(_wl_block3Bytes, _wl_block3);
          }
          if (_jspx_th8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th8);
        } finally {
           currentTag = _jspx_th8.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th8);
        }
 return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        RowLayoutTag _jspx_th9 = null;
        int __jspx_eval_95 = 0;
        if (_jspx_th9 == null) {
            _jspx_th9 = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th9 ) ;
        }
        _jspx_th9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th9 , parent);
        // Left alignment applies to the row that holds the nested StyledTextTag.
        _jspx_th9.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
        currentTag = _jspx_th9;
        try {
          __jspx_eval_95 = _jspx_th9.doStartTag();
          if (__jspx_eval_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block9Bytes, _wl_block9);
            // The StyledTextTag is nested under this row. A SKIP_PAGE from it propagates up
            // through this method and _jsp__tag77.
            if (_jsp__tag79(request, response, pageContext, currentTag, _jspx_th9)) {
              return true;
            }
            // Written only when the nested tag did not end the page.
            bytewriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (_jspx_th9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th9);
        } finally {
           currentTag = _jspx_th9.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th9);
        }
 return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        StyledTextTag _jspx_th10 = null;
        int __jspx_eval_103 = 0;
        if (_jspx_th10 == null) {
            _jspx_th10 = new StyledTextTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th10 ) ;
        }
        _jspx_th10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th10 , parent);
        _jspx_th10.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        _jspx_th10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        _jspx_th10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        currentTag = _jspx_th10;
        try {
          __jspx_eval_103 = _jspx_th10.doStartTag();
          if (__jspx_eval_103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same whitespace body as in _jsp__tag72. It is written only when doStartTag asks for
            // the body.
            bytewriter.write(_wl_block9Bytes, _wl_block9);
          }
          if (_jspx_th10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th10);
        } finally {
           currentTag = _jspx_th10.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th10);
        }
 return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        FormValueTag _jspx_th15 = null;
        int __jspx_eval_131 = 0;
        if (_jspx_th15 == null) {
            _jspx_th15 = new FormValueTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th15 ) ;
        }
        _jspx_th15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th15 , parent);
        // The field name packevent and the value binding are passed as they stand. A rename here
        // changes the field name that goes into the page output.
        _jspx_th15.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
        _jspx_th15.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
        currentTag = _jspx_th15;
        try {
          // FormValueTag has no body content here. Only its start and end results matter.
          __jspx_eval_131 = _jspx_th15.doStartTag();
          if (__jspx_eval_131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th15);
        } finally {
           currentTag = _jspx_th15.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th15);
        }
 return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        LocationTag _jspx_th16 = null;
        int __jspx_eval_139 = 0;
        if (_jspx_th16 == null) {
            _jspx_th16 = new LocationTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th16 ) ;
        }
        _jspx_th16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th16 , parent);
        currentTag = _jspx_th16;
        try {
          // LocationTag wraps the include. Its body is whitespace, then the IncludeTag, then a
          // newline.
          __jspx_eval_139 = _jspx_th16.doStartTag();
          if (__jspx_eval_139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block4Bytes, _wl_block4);
            // The IncludeTag gets this LocationTag as its parent. A true result propagates upward
            // and skips this tag's doEndTag.
            if (_jsp__tag83(request, response, pageContext, currentTag, _jspx_th16)) {
              return true;
            }
            // Written only when the include did not end the page.
            bytewriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (_jspx_th16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th16);
        } finally {
           currentTag = _jspx_th16.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th16);
        }
 return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)out;
        IncludeTag _jspx_th17 = null;
        int __jspx_eval_146 = 0;
        if (_jspx_th17 == null) {
            _jspx_th17 = new IncludeTag() ;
            DependencyInjectionHelper.inject(pageContext, _jspx_th17 ) ;
        }
        _jspx_th17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th17 , parent);
        // The node path is passed unchanged as the node attribute.
        _jspx_th17.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class,"node"));
        currentTag = _jspx_th17;
        try {
          // Any exception from the include or its start tag leaves through the finally block, so
          // DI cleanup still runs.
          __jspx_eval_146 = _jspx_th17.doStartTag();
          if (__jspx_eval_146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jspx_th17);
        } finally {
           currentTag = _jspx_th17.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th17);
        }
 return true;
    }

}
