package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the restore review layout. Each method returns true when the
// page is to be skipped (doEndTag returned SKIP_PAGE), false otherwise.
public final class __obrestorereview extends JspBase implements StaleIndicator {

  /**
   * Each byte array is encoded once at class load from the string beside it, and every write
   * passes both. The two must therefore hold the same text. The strings are only a newline plus
   * indentation, with one width per nesting depth.
   */
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static String _wl_block55 = "\n                 ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static String _wl_block56 = "\n                   ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static String _wl_block57 = "\n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  /**
   * Renders the outer row layout and its three children in order, with a newline-and-indent block
   * before each child. Returns true as soon as any child or this tag's doEndTag yields SKIP_PAGE,
   * so nothing after that point is written. False means the enclosing page keeps rendering.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter bw = ( ByteWriter ) out;
    //rowLayout
    RowLayoutTag tag269 = null;

    int result269 = 0;
    // The tag is a local set to null just above, so this branch always runs. Each call creates and
    // injects a new instance, and no tag state carries over between calls.
    if ( tag269 == null ) {
      tag269 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag269 );
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle expects. The parent link lets nested tags find this one.
    tag269.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag269, parent);
    currentTag = tag269;
    try {
      result269 = tag269.doStartTag();
      if(result269 != Tag.SKIP_BODY) {

        // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is rejected.
        // Only EVAL_BODY_INCLUDE reaches the direct writes below.
        if (result269 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Whitespace and child tags are written straight to the page writer in source order.
          // Reordering these calls reorders the output.
          bw.write( _wl_block16Bytes, _wl_block16 );
          // A true result from a child means the page is to be skipped. Returning at once leaves
          // the trailing whitespace and later siblings unwritten, and this tag's doEndTag is never
          // called.
          if( _jsp__tag270(request, response, pageContext, currentTag, tag269) ) return true;
          bw.write( _wl_block16Bytes, _wl_block16 );
          if( _jsp__tag294(request, response, pageContext, currentTag, tag269) ) return true;
          bw.write( _wl_block16Bytes, _wl_block16 );
          if( _jsp__tag320(request, response, pageContext, currentTag, tag269) ) return true;
          bw.write( _wl_block15Bytes, _wl_block15 );
      }

      // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
      // returns false here, so _releaseTags is reached only on the SKIP_PAGE path.
      int temp269 = tag269.doEndTag();
      if (temp269 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag269);
    } finally {
      // This runs on every exit, including early returns and exceptions from doStartTag, child
      // tags or doEndTag, so the injection helper is always released for this tag.
      currentTag = tag269.getParent ();
      _releaseTagDIHelper(pageContext, tag269);
    }
    return true;
  }

  /**
   * One table cell, 30% wide with its content aligned to the top, holding a single header.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //cellFormat
    CellFormatTag tag270 = null;

    int result270 = 0;
    if ( tag270 == null ) {
      tag270 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag270 );
    }
    tag270.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag270, parent);
    // Attribute values are literal strings, and converting to String leaves them as written. For
    // example, the width stays the text "30%" rather than a number.
    tag270.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
    tag270.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    currentTag = tag270;
    try {
      result270 = tag270.doStartTag();
      if(result270 != Tag.SKIP_BODY) {

        if (result270 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block17Bytes, _wl_block17 );
          if( _jsp__tag271(request, response, pageContext, currentTag, tag270) ) return true;
          bw.write( _wl_block16Bytes, _wl_block16 );
      }

      int temp270 = tag270.doEndTag();
      if (temp270 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag270);
    } finally {
      currentTag = tag270.getParent ();
      _releaseTagDIHelper(pageContext, tag270);
    }
    return true;
  }

  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //header
    HeaderTag tag271 = null;

    int result271 = 0;
    if ( tag271 == null ) {
      tag271 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag271 );
    }
    tag271.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag271, parent);
    // The header text is supplied as a binding string, not as literal text.
    tag271.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_SPECIFY_DESTINATION@obBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag271;
    try {
      result271 = tag271.doStartTag();
      if(result271 != Tag.SKIP_BODY) {

        if (result271 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block18Bytes, _wl_block18 );
          if( _jsp__tag272(request, response, pageContext, currentTag, tag271) ) return true;
          bw.write( _wl_block17Bytes, _wl_block17 );
      }

      int temp271 = tag271.doEndTag();
      if (temp271 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag271);
    } finally {
      currentTag = tag271.getParent ();
      _releaseTagDIHelper(pageContext, tag271);
    }
    return true;
  }

  /**
   * A table of three rows under the header, with each row preceded by the same indentation block.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //tableLayout
    TableLayoutTag tag272 = null;

    int result272 = 0;
    if ( tag272 == null ) {
      tag272 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag272 );
    }
    tag272.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag272, parent);
    // Cell spacing is passed as the string "10", so the tag receives text, not an int.
    tag272.setCellSpacing((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "cellSpacing"));
    currentTag = tag272;
    try {
      result272 = tag272.doStartTag();
      if(result272 != Tag.SKIP_BODY) {

        if (result272 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block23Bytes, _wl_block23 );
          if( _jsp__tag273(request, response, pageContext, currentTag, tag272) ) return true;
          bw.write( _wl_block23Bytes, _wl_block23 );
          if( _jsp__tag282(request, response, pageContext, currentTag, tag272) ) return true;
          bw.write( _wl_block23Bytes, _wl_block23 );
          if( _jsp__tag291(request, response, pageContext, currentTag, tag272) ) return true;
          bw.write( _wl_block18Bytes, _wl_block18 );
      }

      int temp272 = tag272.doEndTag();
      if (temp272 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag272);
    } finally {
      currentTag = tag272.getParent ();
      _releaseTagDIHelper(pageContext, tag272);
    }
    return true;
  }

  /**
   * A row with a prompt cell followed by a cell holding the overwrite switcher.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //rowLayout
    RowLayoutTag tag273 = null;

    int result273 = 0;
    if ( tag273 == null ) {
      tag273 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag273 );
    }
    tag273.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag273, parent);
    currentTag = tag273;
    try {
      result273 = tag273.doStartTag();
      if(result273 != Tag.SKIP_BODY) {

        if (result273 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block19Bytes, _wl_block19 );
          if( _jsp__tag274(request, response, pageContext, currentTag, tag273) ) return true;
          bw.write( _wl_block19Bytes, _wl_block19 );
          if( _jsp__tag276(request, response, pageContext, currentTag, tag273) ) return true;
          bw.write( _wl_block23Bytes, _wl_block23 );
      }

      int temp273 = tag273.doEndTag();
      if (temp273 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag273);
    } finally {
      currentTag = tag273.getParent ();
      _releaseTagDIHelper(pageContext, tag273);
    }
    return true;
  }

  /**
   * Cell wrapping only the overwrite prompt.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //cellFormat
    CellFormatTag tag274 = null;

    int result274 = 0;
    if ( tag274 == null ) {
      tag274 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag274 );
    }
    tag274.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag274, parent);
    currentTag = tag274;
    try {
      result274 = tag274.doStartTag();
      if(result274 != Tag.SKIP_BODY) {

        if (result274 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block55Bytes, _wl_block55 );
          if( _jsp__tag275(request, response, pageContext, currentTag, tag274) ) return true;
          bw.write( _wl_block19Bytes, _wl_block19 );
      }

      int temp274 = tag274.doEndTag();
      if (temp274 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag274);
    } finally {
      currentTag = tag274.getParent ();
      _releaseTagDIHelper(pageContext, tag274);
    }
    return true;
  }

  /**
   * Leaf tag with a prompt binding and no body. Even when doStartTag asks for the body, nothing is
   * written between start and end.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //messagePrompt
    MessagePromptTag tag275 = null;

    int result275 = 0;
    if ( tag275 == null ) {
      tag275 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, tag275 );
    }
    tag275.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag275, parent);
    tag275.setPromptBinding((String) JspRuntimeUtils.convertType("OP_OVERWRITE_EXISTING@obBundle@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag275;
    try {
      result275 = tag275.doStartTag();
      if(result275 != Tag.SKIP_BODY) {

        if (result275 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int temp275 = tag275.doEndTag();
      if (temp275 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag275);
    } finally {
      currentTag = tag275.getParent ();
      _releaseTagDIHelper(pageContext, tag275);
    }
    return true;
  }

  /**
   * Cell whose only content is the switcher. Its closing whitespace block differs from the opening
   * one, which keeps the output indentation as written.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //cellFormat
    CellFormatTag tag276 = null;

    int result276 = 0;
    if ( tag276 == null ) {
      tag276 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag276 );
    }
    tag276.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag276, parent);
    currentTag = tag276;
    try {
      result276 = tag276.doStartTag();
      if(result276 != Tag.SKIP_BODY) {

        if (result276 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block55Bytes, _wl_block55 );
          if( _jsp__tag277(request, response, pageContext, currentTag, tag276) ) return true;
          bw.write( _wl_block24Bytes, _wl_block24 );
      }

      int temp276 = tag276.doEndTag();
      if (temp276 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag276);
    } finally {
      currentTag = tag276.getParent ();
      _releaseTagDIHelper(pageContext, tag276);
    }
    return true;
  }

  /**
   * Switcher with a child-name binding on isOverwriteExisting. It holds two cases named "true" and
   * "false", and both case methods are called in order.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //switcher
    SwitcherTag tag277 = null;

    int result277 = 0;
    if ( tag277 == null ) {
      tag277 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag277 );
    }
    tag277.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag277, parent);
    // The binding is passed as a plain string, and the case names below are plain strings too.
    tag277.setChildNameBinding((String) JspRuntimeUtils.convertType("isOverwriteExisting@restoreOptions@fsRestoreBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag277;
    try {
      result277 = tag277.doStartTag();
      if(result277 != Tag.SKIP_BODY) {

        if (result277 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block56Bytes, _wl_block56 );
          if( _jsp__tag278(request, response, pageContext, currentTag, tag277) ) return true;
          bw.write( _wl_block56Bytes, _wl_block56 );
          if( _jsp__tag280(request, response, pageContext, currentTag, tag277) ) return true;
          bw.write( _wl_block55Bytes, _wl_block55 );
      }

      int temp277 = tag277.doEndTag();
      if (temp277 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag277);
    } finally {
      currentTag = tag277.getParent ();
      _releaseTagDIHelper(pageContext, tag277);
    }
    return true;
  }

  /**
   * Case named "true", whose body is one styled text with the YES label binding.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //case
    CaseTag tag278 = null;

    int result278 = 0;
    if ( tag278 == null ) {
      tag278 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag278 );
    }
    tag278.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag278, parent);
    tag278.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag278;
    try {
      result278 = tag278.doStartTag();
      if(result278 != Tag.SKIP_BODY) {

        if (result278 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block57Bytes, _wl_block57 );
          if( _jsp__tag279(request, response, pageContext, currentTag, tag278) ) return true;
          bw.write( _wl_block56Bytes, _wl_block56 );
      }

      int temp278 = tag278.doEndTag();
      if (temp278 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag278);
    } finally {
      currentTag = tag278.getParent ();
      _releaseTagDIHelper(pageContext, tag278);
    }
    return true;
  }

  /**
   * Leaf text with no body. Both styleClass and textBinding are plain string attributes.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //styledText
    StyledTextTag tag279 = null;

    int result279 = 0;
    if ( tag279 == null ) {
      tag279 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag279 );
    }
    tag279.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag279, parent);
    tag279.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag279.setTextBinding((String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag279;
    try {
      result279 = tag279.doStartTag();
      if(result279 != Tag.SKIP_BODY) {

        if (result279 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int temp279 = tag279.doEndTag();
      if (temp279 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag279);
    } finally {
      currentTag = tag279.getParent ();
      _releaseTagDIHelper(pageContext, tag279);
    }
    return true;
  }

  /**
   * Counterpart case named "false", whose content comes from _jsp__tag281.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    //case
    CaseTag tag280 = null;

    int result280 = 0;
    if ( tag280 == null ) {
      tag280 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag280 );
    }
    tag280.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag280, parent);
    tag280.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag280;
    try {
      result280 = tag280.doStartTag();
      if(result280 != Tag.SKIP_BODY) {

        if (result280 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write( _wl_block57Bytes, _wl_block57 );
          if( _jsp__tag281(request, response, pageContext, currentTag, tag280) ) return true;
          bw.write( _wl_block56Bytes, _wl_block56 );
      }

      int temp280 = tag280.doEndTag();
      if (temp280 != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags (pageContext, tag280);
    } finally {
      currentTag = tag280.getParent ();
      _releaseTagDIHelper(pageContext, tag280);
    }
    return true;
  }
}
