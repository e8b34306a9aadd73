package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-rule page as nested custom tags. Each _jsp__tagNNN method drives one tag's
 * lifecycle and returns true only when that tag, or any tag nested in it, asks to skip the rest of
 * the page. A caller that gets true returns true at once, so the stop travels up to the top
 * without any further output.
 */
public final class __createrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * The whitespace blocks are a newline plus indentation. Each one, block34 through block39, is
     * two spaces deeper than the one before, matching how deep the output sits in the tag nesting.
     */
    private static String _wl_block34 = "\n                ";
    /**
     * The byte form is built once when the class loads, and writes pass it together with the
     * String. The two must hold the same text, so change them only together.
     */
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    private static String _wl_block39 = "\n                          ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    /**
     * Outer contents block holding six child rows in a fixed order. Each row is preceded by the
     * same indent, and the closing indent is one level shallower.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                              currentTag      = activeTag;
        JspWriter                           out                   = pageContext.getOut();
        // Every write below needs the ByteWriter interface. The cast fails with ClassCastException
        // if the page's current writer is some other JspWriter.
        weblogic.servlet.jsp.ByteWriter     byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__currentTag_4   = null;
        int                                 result                = 0;

            // The local was set to null on the line above, so this always builds a fresh tag. No
            // tag instance is shared between calls or requests.
            if( _jsp__currentTag_4 == null ) {
                        _jsp__currentTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_4);
            }
        // The page context and parent must be set before doStartTag, and before any attribute
        // setters. The tag can then reach the request and find its enclosing layout tags while it
        // renders.
        _jsp__currentTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_4, parent);
        currentTag  = _jsp__currentTag_4;
        try {
          result = _jsp__currentTag_4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // Only BodyTag implementations may buffer their body. A classic tag returning
            // EVAL_BODY_BUFFERED is reported as an error instead of being treated like
            // EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent comes before a child and this tag's own indent after it. Both are
            // written only when the body is evaluated, so SKIP_BODY emits nothing between the
            // tags.
            byteWriter.write(_wl_block35Bytes, _wl_block35);
   
    // A true result from any child means skip the page. It returns right away, before the
    // remaining rows, the closing whitespace, doEndTag and _releaseTags. Only the finally block
    // below still runs.
    if (_jsp__tag113(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
   
    if (_jsp__tag118(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
   
    if (_jsp__tag123(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
   
    if (_jsp__tag128(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
   
    if (_jsp__tag135(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
   
    if (_jsp__tag142(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block34Bytes, _wl_block34);
          }
          // Any result other than SKIP_PAGE returns false, and the caller goes on rendering its
          // next sibling. So _releaseTags below runs only on the SKIP_PAGE path.
          if (_jsp__currentTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_4);
        } finally {
          currentTag   = _jsp__currentTag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_4);
        }
        return true;
    }

    /**
     * One layout row wrapping a contents > cell format > contents chain that ends in the
     * global-rule radio button. The parent passed to each child is the tag one level up, never
     * activeTag.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                               currentTag      = activeTag;
        JspWriter                            out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter      byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__currentTag_4   = null;
        int                                  result                = 0;

            if( _jsp__currentTag_4 == null ) {
                        _jsp__currentTag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_4);
            }
        _jsp__currentTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_4, parent);
        currentTag  = _jsp__currentTag_4;
        try {
          result = _jsp__currentTag_4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
   
    if (_jsp__tag114(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
          }
          if (_jsp__currentTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // Reached only when doEndTag returned SKIP_PAGE. It releases this tag before the true
          // result stops the rest of the page.
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_4);
        } finally {
          // This runs even if doStartTag, a setter or a child throws, so release is attempted for
          // every tag that was created.
          currentTag   = _jsp__currentTag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_4);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                              currentTag      = activeTag;
        JspWriter                           out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter     byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__currentTag_4   = null;
        int                                 result                = 0;

            if( _jsp__currentTag_4 == null ) {
                        _jsp__currentTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_4);
            }
        _jsp__currentTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_4, parent);
        currentTag  = _jsp__currentTag_4;
        try {
          result = _jsp__currentTag_4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, _wl_block37);
   
    if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          if (_jsp__currentTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_4);
        } finally {
          currentTag   = _jsp__currentTag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_4);
        }
        return true;
    }

    /**
     * Cell format level of the global-rule row. Its body is the inner contents block and nothing
     * else.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                                currentTag      = activeTag;
        JspWriter                             out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter       byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__currentTag_4   = null;
        int                                   result                = 0;

            if( _jsp__currentTag_4 == null ) {
                        _jsp__currentTag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_4);
            }
        _jsp__currentTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_4, parent);
        currentTag  = _jsp__currentTag_4;
        try {
          result = _jsp__currentTag_4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
   
    if (_jsp__tag116(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block37Bytes, _wl_block37);
          }
          if (_jsp__currentTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_4);
        } finally {
          currentTag   = _jsp__currentTag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_4);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                              currentTag      = activeTag;
        JspWriter                           out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter     byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__currentTag_4   = null;
        int                                 result                = 0;

            if( _jsp__currentTag_4 == null ) {
                        _jsp__currentTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_4);
            }
        _jsp__currentTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_4, parent);
        currentTag  = _jsp__currentTag_4;
        try {
          result = _jsp__currentTag_4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
   
    if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
          }
          if (_jsp__currentTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_4);
        } finally {
          currentTag   = _jsp__currentTag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_4);
        }
        return true;
    }

    /**
     * Radio button with no body output: nothing is written between doStartTag and doEndTag. Its
     * text, tip, value and short description all come from binding strings, not literals.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                                       currentTag      = activeTag;
        JspWriter                                    out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter              byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _jsp__currentTag_4   = null;
        int                                          result                = 0;

            if( _jsp__currentTag_4 == null ) {
                        _jsp__currentTag_4 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_4);
            }
        _jsp__currentTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_4, parent);

            _jsp__currentTag_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_RULE@rulesBundle@servletRequest",java.lang.String.class,"textBinding"));
            // Both radio buttons on this page use the name rule_type, so they form one choice
            // group. Renaming one splits the group.
            _jsp__currentTag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rule_type",java.lang.String.class,"name"));
            _jsp__currentTag_4.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_RULE_DEF@rulesBundle@servletRequest",java.lang.String.class,"tipBinding"));
            _jsp__currentTag_4.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_RULE@rulesBundle@servletRequest",java.lang.String.class,"valueBinding"));
            // Both buttons read the selected value from the same selectedRule binding. The button
            // whose value matches it is the one shown as checked.
            _jsp__currentTag_4.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRule@servletRequest",java.lang.String.class,"selectedValueBinding"));
            _jsp__currentTag_4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_RULE@rulesBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
            // The event name in this submit call, globalClicked here and schemaClicked on the
            // other button, is what tells the two clicks apart when the viewRuleSet form is
            // posted.
            _jsp__currentTag_4.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'globalClicked'})",java.lang.String.class,"onClick"));
            // Setters run after setParentForClassicTag and before doStartTag. Any value set later
            // would not be seen while the tag renders.
            _jsp__currentTag_4.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global@servletRequest",java.lang.String.class,"selectedBinding"));
        currentTag  = _jsp__currentTag_4;
        try {
          result = _jsp__currentTag_4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // A radio button that returns SKIP_PAGE here stops the whole page. Every enclosing
          // method returns true without writing its closing indent.
          if (_jsp__currentTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_4);
        } finally {
          currentTag   = _jsp__currentTag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_4);
        }
        return true;
    }

    /**
     * Second layout row, built the same way as the first but ending in the schema-rule radio
     * button. It is written after the first row and its leading indent.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                               currentTag      = activeTag;
        JspWriter                            out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter      byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__currentTag_5   = null;
        int                                  result                = 0;

            if( _jsp__currentTag_5 == null ) {
                        _jsp__currentTag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_5);
            }
        _jsp__currentTag_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_5, parent);
        currentTag  = _jsp__currentTag_5;
        try {
          result = _jsp__currentTag_5.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
   
    if (_jsp__tag119(request, response, pageContext, currentTag, _jsp__currentTag_5)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
          }
          if (_jsp__currentTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_5);
        } finally {
          currentTag   = _jsp__currentTag_5.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_5);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                              currentTag      = activeTag;
        JspWriter                           out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter     byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__currentTag_5   = null;
        int                                 result                = 0;

            if( _jsp__currentTag_5 == null ) {
                        _jsp__currentTag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_5);
            }
        _jsp__currentTag_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_5, parent);
        currentTag  = _jsp__currentTag_5;
        try {
          result = _jsp__currentTag_5.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, _wl_block37);
   
    if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__currentTag_5)) {
      return true;
    }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          if (_jsp__currentTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_5);
        } finally {
          currentTag   = _jsp__currentTag_5.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_5);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                                currentTag      = activeTag;
        JspWriter                             out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter       byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__currentTag_5   = null;
        int                                   result                = 0;

            if( _jsp__currentTag_5 == null ) {
                        _jsp__currentTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_5);
            }
        _jsp__currentTag_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_5, parent);
        currentTag  = _jsp__currentTag_5;
        try {
          result = _jsp__currentTag_5.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
   
    if (_jsp__tag121(request, response, pageContext, currentTag, _jsp__currentTag_5)) {
      return true;
    }
            byteWriter.write(_wl_block37Bytes, _wl_block37);
          }
          if (_jsp__currentTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_5);
        } finally {
          currentTag   = _jsp__currentTag_5.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_5);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                              currentTag      = activeTag;
        JspWriter                           out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter     byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__currentTag_5   = null;
        int                                 result                = 0;

            if( _jsp__currentTag_5 == null ) {
                        _jsp__currentTag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_5);
            }
        _jsp__currentTag_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_5, parent);
        currentTag  = _jsp__currentTag_5;
        try {
          result = _jsp__currentTag_5.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
   
    if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__currentTag_5)) {
      return true;
    }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
          }
          if (_jsp__currentTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_5);
        } finally {
          currentTag   = _jsp__currentTag_5.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_5);
        }
        return true;
    }

    /**
     * Schema-rule radio button in the same rule_type group as the global one. Only its bindings
     * and its click event differ.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                                       currentTag      = activeTag;
        JspWriter                                    out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter              byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _jsp__currentTag_5   = null;
        int                                          result                = 0;

            if( _jsp__currentTag_5 == null ) {
                        _jsp__currentTag_5 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_5);
            }
        _jsp__currentTag_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_5, parent);

            _jsp__currentTag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_RULE@rulesBundle@servletRequest",java.lang.String.class,"textBinding"));
            _jsp__currentTag_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rule_type",java.lang.String.class,"name"));
            _jsp__currentTag_5.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_RULE_DEF@rulesBundle@servletRequest",java.lang.String.class,"tipBinding"));
            _jsp__currentTag_5.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_RULE@rulesBundle@servletRequest",java.lang.String.class,"valueBinding"));
            _jsp__currentTag_5.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRule@servletRequest",java.lang.String.class,"selectedValueBinding"));
            _jsp__currentTag_5.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_RULE@rulesBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
            // The schemaClicked event is paired with the schema selected binding below. Keep the
            // event and the binding matched if either changes.
            _jsp__currentTag_5.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'schemaClicked'})",java.lang.String.class,"onClick"));
            _jsp__currentTag_5.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schema@servletRequest",java.lang.String.class,"selectedBinding"));
        currentTag  = _jsp__currentTag_5;
        try {
          result = _jsp__currentTag_5.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__currentTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_5);
        } finally {
          currentTag   = _jsp__currentTag_5.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_5);
        }
        return true;
    }

}
