package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
 * Renders the view page. Each private method renders one tag; when doStartTag allows a body, it
 * also renders the nested tags and the text between them. The calling order of the methods follows
 * the nesting of the page.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    private static String _wl_block10="\n        ";

    /**
     * Each text block is encoded once, when the class loads. Every write passes a byte array
     * together with the string it was built from, so the two must stay paired.
     */
    private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );



    private static String _wl_block11="\n          ";

    private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );



    private static String _wl_block12="\n            ";

    private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );



    private static String _wl_block13="\n              ";

    private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );



    private static String _wl_block34="\n                ";

    private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );



    /**
     * This literal text, including the HTML comment, is copied into the output unchanged. The
     * other blocks hold only a newline and indentation for the rendered markup.
     */
    private static String _wl_block41="\n\n            <!-- Next Date-->\n            ";

    private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );



    private static String _wl_block42="\n\n            <!-- Interval -->\n            ";

    private final static byte[] _wl_block42Bytes = _getBytes( _wl_block42 );




    /**
     * Returns true when rendering must stop, either because this tag's doEndTag returned SKIP_PAGE
     * or because a nested tag already asked to stop. Returns false to let the caller carry on with
     * the rest of the page. Every tag method here keeps this rule, so a caller must return true at
     * once when a child returns true.
     */
    private boolean  _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // All literal text goes through the ByteWriter form of the page writer. If the page writer
        // is not a ByteWriter, this cast throws ClassCastException before any tag is built.
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag115 = null;int __result__tag115=Tag.SKIP_BODY;

    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance.
    if (__tag115 == null){
      __tag115 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext , __tag115);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. The tag can then reach its parent while it starts.
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    _activeTag = (JspTag) __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      // With SKIP_BODY, none of the text blocks or nested tags in this branch are written. Only
      // doEndTag follows.
      if (__result__tag115 != Tag.SKIP_BODY) {
        if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
          // The body goes straight to the page writer with no BodyContent pushed. A buffered-body
          // result is therefore rejected with JspTagException instead of being written unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block34Bytes, _wl_block34);
        // This tag is passed as the parent, so the child's getParent returns it. A true result
        // ends the page here, skipping the trailing text and doEndTag, while the finally block
        // still releases this tag.
        if (_jsp__tag116(request, response, pageContext, _activeTag,(JspTag) __tag115))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page go on. In that case
      // this method returns false before _releaseTags.
      if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    }
    finally {
      // This runs on every exit: the early false return, a child's true return, and any exception.
      // So the injection helper for this tag is always released. _releaseTags is reached only on
      // the SKIP_PAGE path above.
      _activeTag = __tag115.getParent();_releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
    }



    private boolean  _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag116 = null;int __result__tag116=Tag.SKIP_BODY;

    if (__tag116 == null){
      __tag116 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext , __tag116);
    }

    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    // Height "2" and width "5" are given as strings. Converting a String literal to String leaves
    // the value as written.
    __tag116.setHeight(((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"height")));
    __tag116.setWidth(((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width")));
    _activeTag = (JspTag) __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != Tag.SKIP_BODY) {
        if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally {
      _activeTag = __tag116.getParent();_releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
    }



    private boolean  _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag117 = null;int __result__tag117=Tag.SKIP_BODY;

    if (__tag117 == null){
      __tag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext , __tag117);
    }

    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    // The styleClass and textBinding literals are handed to the tag as written. The binding string
    // is not parsed or checked in this method.
    __tag117.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass")));
    __tag117.setTextBinding(((String)JspRuntimeUtils.convertType("job@objectBean@servletRequest",java.lang.String.class,"textBinding")));
    _activeTag = (JspTag) __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != Tag.SKIP_BODY) {
        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    }
    finally {
      _activeTag = __tag117.getParent();_releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
    }



    private boolean  _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag118 = null;int __result__tag118=Tag.SKIP_BODY;

    if (__tag118 == null){
      __tag118 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext , __tag118);
    }

    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    _activeTag = (JspTag) __tag118;
    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != Tag.SKIP_BODY) {
        if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block13Bytes, _wl_block13);
        // Three cells follow in order, each preceded by the same indentation block. Reordering
        // these calls reorders the cells in the rendered row. A true result from any of them stops
        // the row and the page.
        if (_jsp__tag119(request, response, pageContext, _activeTag,(JspTag) __tag118))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag121(request, response, pageContext, _activeTag,(JspTag) __tag118))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag123(request, response, pageContext, _activeTag,(JspTag) __tag118))
          return true;
         // A shorter indentation block closes the row, so the closing markup lines up one level
         // out.
         _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    }
    finally {
      _activeTag = __tag118.getParent();_releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
    }



    private boolean  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag119 = null;int __result__tag119=Tag.SKIP_BODY;

    if (__tag119 == null){
      __tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext , __tag119);
    }

    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    // The label cell is right-aligned with width "150". Both values are passed as strings and are
    // not range-checked here.
    __tag119.sethAlign(((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign")));
    __tag119.setWidth(((String)JspRuntimeUtils.convertType("150",java.lang.String.class,"width")));
    _activeTag = (JspTag) __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY) {
        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag120(request, response, pageContext, _activeTag,(JspTag) __tag119))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    }
    finally {
      _activeTag = __tag119.getParent();_releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
    }



    private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag120 = null;int __result__tag120=Tag.SKIP_BODY;

    if (__tag120 == null){
      __tag120 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext , __tag120);
    }

    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    // The prompt text comes from the binding string. This tag has no body, so only doStartTag and
    // doEndTag run.
    __tag120.setPromptBinding(((String)JspRuntimeUtils.convertType("RB_SEGMENT@uixDBObjectBundle@servletRequest",java.lang.String.class,"promptBinding")));
    _activeTag = (JspTag) __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != Tag.SKIP_BODY) {
        if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    }
    finally {
      _activeTag = __tag120.getParent();_releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
    }



    private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag121 = null;int __result__tag121=Tag.SKIP_BODY;

    if (__tag121 == null){
      __tag121 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext , __tag121);
    }

    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    _activeTag = (JspTag) __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY) {
        if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag122(request, response, pageContext, _activeTag,(JspTag) __tag121))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    }
    finally {
      _activeTag = __tag121.getParent();_releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
    }



    private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag122 = null;int __result__tag122=Tag.SKIP_BODY;

    if (__tag122 == null){
      __tag122 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext , __tag122);
    }

    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    __tag122.setHeight(((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"height")));
    __tag122.setWidth(((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width")));
    _activeTag = (JspTag) __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
        if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    }
    finally {
      _activeTag = __tag122.getParent();_releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
    }



    private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag123 = null;int __result__tag123=Tag.SKIP_BODY;

    if (__tag123 == null){
      __tag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext , __tag123);
    }

    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass")));
    __tag123.setTextBinding(((String)JspRuntimeUtils.convertType("rbSegment@objectBean@servletRequest",java.lang.String.class,"textBinding")));
    _activeTag = (JspTag) __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != Tag.SKIP_BODY) {
        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    }
    finally {
      _activeTag = __tag123.getParent();_releaseTagDIHelper(pageContext, __tag123);
    }
    return true;
    }



    private boolean  _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __tag124 = null;int __result__tag124=Tag.SKIP_BODY;

    if (__tag124 == null){
      __tag124 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext , __tag124);
    }

    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    // The header title comes from the binding string. The table layout of _jsp__tag125 is rendered
    // inside the header's body.
    __tag124.setTextBinding(((String)JspRuntimeUtils.convertType("REFRESH@uixDBObjectBundle@servletRequest",java.lang.String.class,"textBinding")));
    _activeTag = (JspTag) __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != Tag.SKIP_BODY) {
        if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag125(request, response, pageContext, _activeTag,(JspTag) __tag124))
          return true;
         _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    }
    finally {
      _activeTag = __tag124.getParent();_releaseTagDIHelper(pageContext, __tag124);
    }
    return true;
    }



    private boolean  _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag125 = null;int __result__tag125=Tag.SKIP_BODY;

    if (__tag125 == null){
      __tag125 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext , __tag125);
    }

    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    _activeTag = (JspTag) __tag125;
    try {
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != Tag.SKIP_BODY) {
        if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // Two child blocks follow, each introduced by its own HTML comment in the text. If the
         // first asks the page to stop, the second and its comment are never written.
         _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag126(request, response, pageContext, _activeTag,(JspTag) __tag125))
          return true;
         _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag132(request, response, pageContext, _activeTag,(JspTag) __tag125))
          return true;
         _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
    }
    finally {
      _activeTag = __tag125.getParent();_releaseTagDIHelper(pageContext, __tag125);
    }
    return true;
    }



    private boolean  _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag126 = null;int __result__tag126=Tag.SKIP_BODY;

    if (__tag126 == null){
      __tag126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext , __tag126);
    }

    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    _activeTag = (JspTag) __tag126;
    try {
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != Tag.SKIP_BODY) {
        if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block13Bytes, _wl_block13);
        // Same three-cell pattern as _jsp__tag118: indentation before each cell, then a shorter
        // block to close the row.
        if (_jsp__tag127(request, response, pageContext, _activeTag,(JspTag) __tag126))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag129(request, response, pageContext, _activeTag,(JspTag) __tag126))
          return true;
         _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag131(request, response, pageContext, _activeTag,(JspTag) __tag126))
          return true;
         _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    }
    finally {
      _activeTag = __tag126.getParent();_releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
    }


}
