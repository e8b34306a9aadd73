package jsp_servlet._rac._services;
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
 * Renders the service detail page. Each private _jsp__tagN method drives one tag handler through
 * its lifecycle and returns true only when that tag, or one nested in it, ended with SKIP_PAGE,
 * meaning nothing more of the page may be written.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {

  /**
   * Each template fragment is kept as a String with a byte array built from it once when the class
   * loads; both forms go to ByteWriter.write, so the bytes are not rebuilt on every render.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block38 = "\n\n\t   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\t   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n  \t    ";
  private static String _wl_block50 = "\n\n\t  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\n\n\n          <!-- Service Status rollup -->\n          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block53 = "\n\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n\n\n\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n\n          \n\t  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n\n          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n\t  \n          <!-- CDB / PDB -->\n\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n          \n          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59 = "\n          \n          <!-- SERVER POOL -->\n\t  \n          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60 = "\n      \n          <!-- Server pool Cardinality -->\n          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61 = "\n \n\t  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62 = "\n\t  <!-- Fail Over Type -->\n          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static String _wl_block63 = "\n          \n           <!-- PQ Helper Info -->\n          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static String _wl_block64 = "\n          <!-- Fail Over Type -->\n          ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n\n\n\t  <!-- Service Roles --> \n\t  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block67 = "\n      \t  \t\n\n\n\t  <!-- Link to top consumers page -->\n\t  ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block68 = "\n\n\t  <!-- Link to edit properties page -->\n\t  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "\n\t  \n\n\t  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = "\n\n\t  <!-- All instance checkbox -->     \n";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static String _wl_block71 = "\n\n\t  <!-- Service Detail data source -->     \n          ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block81 = "\n        \n\n";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 = "\n\n        ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

/**
 * Writes the detail header and every section under it, in page order. Returns true when the rest
 * of the page must be skipped, false when the caller should carry on.
 */
private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter _jspx_byteOut = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag91 = null;
    int _jspx_eval__jsp__tag91 = 0;
    // The handler was just set to null, so every call builds and injects a new instance; no
    // handler is shared between requests or renders.
    if ( _jsp__tag91 == null ) {
      _jsp__tag91 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires; nested tags look up their ancestors through this parent.
    _jsp__tag91.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag91, parent);
    _jsp__tag91.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("detailHeaderText@racServicesBean@servletRequest", java.lang.String.class, "textBinding") );
    _activeTag = _jsp__tag91;
    try{
    _jspx_eval__jsp__tag91 = _jsp__tag91.doStartTag();

    // On SKIP_BODY none of the fragments or nested tags below are written, but doEndTag still
    // runs.
    if ( _jspx_eval__jsp__tag91 != Tag.SKIP_BODY )
    {
      // HeaderTag is handled as a classic Tag, which has no body buffer, so a buffered result
      // fails at once instead of writing into nothing.
      if ( _jspx_eval__jsp__tag91 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written exactly once; doAfterBody is never called, so it cannot repeat.
      do
      {
        // The order of these writes and calls is the order of the HTML. A nested call returns true
        // after its tag asked to skip the page, so this method returns true at once and writes
        // nothing further.
        _jspx_byteOut.write(_wl_block38Bytes, _wl_block38);
        if ( _jsp__tag92 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block50Bytes, _wl_block50);
        if ( _jsp__tag103 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        // This fragment opens the status rollup section, so the tag written after it lands under
        // that heading.
        _jspx_byteOut.write(_wl_block51Bytes, _wl_block51);
        if ( _jsp__tag104 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block50Bytes, _wl_block50);
        if ( _jsp__tag112 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block53Bytes, _wl_block53);
        if ( _jsp__tag113 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block53Bytes, _wl_block53);
        if ( _jsp__tag118 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block16Bytes, _wl_block16);
        // Two fragments are written back to back; their output is simply joined, so merging them
        // must keep the same text.
        _jspx_byteOut.write(_wl_block1Bytes, _wl_block1);
        if ( _jsp__tag119 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block54Bytes, _wl_block54);
        if ( _jsp__tag127 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block55Bytes, _wl_block55);
        if ( _jsp__tag128 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block56Bytes, _wl_block56);
        if ( _jsp__tag133 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block57Bytes, _wl_block57);
        if ( _jsp__tag134 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block58Bytes, _wl_block58);
        if ( _jsp__tag138 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block59Bytes, _wl_block59);
        if ( _jsp__tag139 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block56Bytes, _wl_block56);
        if ( _jsp__tag143 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block60Bytes, _wl_block60);
        if ( _jsp__tag144 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block61Bytes, _wl_block61);
        if ( _jsp__tag148 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block62Bytes, _wl_block62);
        if ( _jsp__tag149 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block63Bytes, _wl_block63);
        if ( _jsp__tag153 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block56Bytes, _wl_block56);
        if ( _jsp__tag154 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag158 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block56Bytes, _wl_block56);
        if ( _jsp__tag159 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block56Bytes, _wl_block56);
        if ( _jsp__tag163 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block64Bytes, _wl_block64);
        if ( _jsp__tag164 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block65Bytes, _wl_block65);
        if ( _jsp__tag168 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag169 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block53Bytes, _wl_block53);
        if ( _jsp__tag173 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block67Bytes, _wl_block67);
        if ( _jsp__tag174 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block50Bytes, _wl_block50);
        if ( _jsp__tag178 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block68Bytes, _wl_block68);
        if ( _jsp__tag179 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block69Bytes, _wl_block69);
        if ( _jsp__tag183 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block70Bytes, _wl_block70);
        // The instance checkbox section holds only text here, so the data source fragment follows
        // straight after it.
        _jspx_byteOut.write(_wl_block71Bytes, _wl_block71);
        if ( _jsp__tag184 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block81Bytes, _wl_block81);
        _jspx_byteOut.write(_wl_block82Bytes, _wl_block82);
      } while (false);
    }
    // Any result other than SKIP_PAGE returns false and lets the caller keep writing; on that path
    // only the finally block runs.
    int evalDoEnd = _jsp__tag91.doEndTag();
    if (evalDoEnd != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    // Reached only when doEndTag returned SKIP_PAGE, just before true is passed up to stop the
    // page.
    _releaseTags( pageContext, _jsp__tag91);
    } finally {
          // Runs on every exit, including exceptions from doStartTag, doEndTag or a nested tag, so
          // the injection release always happens for this handler.
          _activeTag = _jsp__tag91.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag91);
     }
    return true;
  }

  /**
   * Lays out a table with a left cell holding the instruction text and a right cell filled by the
   * row layout. Same return rule as the other tag methods: true only after a SKIP_PAGE.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter _jspx_byteOut = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag92 = null;
    int _jspx_eval__jsp__tag92 = 0;
    if ( _jsp__tag92 == null ) {
      _jsp__tag92 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
    }
    _jsp__tag92.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag92, parent);
    _activeTag = _jsp__tag92;
    try{
    _jspx_eval__jsp__tag92 = _jsp__tag92.doStartTag();

    // With SKIP_BODY neither cell is written.
    if ( _jspx_eval__jsp__tag92 != Tag.SKIP_BODY )
    {
      if ( _jspx_eval__jsp__tag92 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        _jspx_byteOut.write(_wl_block39Bytes, _wl_block39);
        _jspx_byteOut.write(_wl_block40Bytes, _wl_block40);
        // Left cell first, then the right cell; swapping the calls swaps the columns.
        if ( _jsp__tag93 ( request, response, pageContext, _activeTag, _jsp__tag92) ) return true;
        _jspx_byteOut.write(_wl_block41Bytes, _wl_block41);
        _jspx_byteOut.write(_wl_block42Bytes, _wl_block42);
        if ( _jsp__tag95 ( request, response, pageContext, _activeTag, _jsp__tag92) ) return true;
        _jspx_byteOut.write(_wl_block49Bytes, _wl_block49);
      } while (false);
    }
    int evalDoEnd = _jsp__tag92.doEndTag();
    if (evalDoEnd != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag92);
    } finally {
          _activeTag = _jsp__tag92.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag92);
     }
    return true;
  }

  /**
   * Left-aligned cell wrapping the styled instruction text. Passes itself as parent so the text
   * tag nests inside this cell.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter _jspx_byteOut = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag93 = null;
    int _jspx_eval__jsp__tag93 = 0;
    if ( _jsp__tag93 == null ) {
      _jsp__tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
    }
    _jsp__tag93.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag93, parent);
    // The literal goes through convertType with String as the target type before reaching the
    // setter.
    _jsp__tag93.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
    _activeTag = _jsp__tag93;
    try{
    _jspx_eval__jsp__tag93 = _jsp__tag93.doStartTag();

    if ( _jspx_eval__jsp__tag93 != Tag.SKIP_BODY )
    {
      if ( _jspx_eval__jsp__tag93 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        _jspx_byteOut.write(_wl_block23Bytes, _wl_block23);
        // Returning true here carries the page stop from the text tag up to the table and beyond.
        if ( _jsp__tag94 ( request, response, pageContext, _activeTag, _jsp__tag93) ) return true;
        _jspx_byteOut.write(_wl_block40Bytes, _wl_block40);
      } while (false);
    }
    int evalDoEnd = _jsp__tag93.doEndTag();
    if (evalDoEnd != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag93);
    } finally {
          _activeTag = _jsp__tag93.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag93);
     }
    return true;
  }

  /**
   * Writes the service details description in the instruction text style. It has no body
   * fragments, so only the start result is checked and nothing is written between start and end.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter _jspx_byteOut = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag94 = null;
    int _jspx_eval__jsp__tag94 = 0;
    if ( _jsp__tag94 == null ) {
      _jsp__tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
    }
    _jsp__tag94.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag94, parent);
    _jsp__tag94.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass") );
    // The text comes from the bound message bundle key rather than from a literal in the page.
    _jsp__tag94.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("SERVICE_DETAILS_DESC@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding") );
    _activeTag = _jsp__tag94;
    try{
    _jspx_eval__jsp__tag94 = _jsp__tag94.doStartTag();

    // A non-skip result is allowed but adds no output, since this tag has no body to write.
    if ( _jspx_eval__jsp__tag94 != Tag.SKIP_BODY )
    {
      if ( _jspx_eval__jsp__tag94 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = _jsp__tag94.doEndTag();
    if (evalDoEnd != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag94);
    } finally {
          _activeTag = _jsp__tag94.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag94);
     }
    return true;
  }

  /**
   * Right-hand cell: right aligned, top aligned and set to 30% of the table width, holding the row
   * layout.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter _jspx_byteOut = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag95 = null;
    int _jspx_eval__jsp__tag95 = 0;
    if ( _jsp__tag95 == null ) {
      _jsp__tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
    }
    _jsp__tag95.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag95, parent);
    _jsp__tag95.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
    _jsp__tag95.setvAlign( (java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign") );
    // The width is handed over as the string "30%", unchanged, not as a number.
    _jsp__tag95.setWidth( (java.lang.String)JspRuntimeUtils.convertType("30%", java.lang.String.class, "width") );
    _activeTag = _jsp__tag95;
    try{
    _jspx_eval__jsp__tag95 = _jsp__tag95.doStartTag();

    if ( _jspx_eval__jsp__tag95 != Tag.SKIP_BODY )
    {
      if ( _jspx_eval__jsp__tag95 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        _jspx_byteOut.write(_wl_block18Bytes, _wl_block18);
        // This cell is the parent of the row layout, so the row is placed inside it.
        if ( _jsp__tag96 ( request, response, pageContext, _activeTag, _jsp__tag95) ) return true;
        _jspx_byteOut.write(_wl_block40Bytes, _wl_block40);
      } while (false);
    }
    int evalDoEnd = _jsp__tag95.doEndTag();
    if (evalDoEnd != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag95);
    } finally {
          _activeTag = _jsp__tag95.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag95);
     }
    return true;
  }

  /**
   * Lays out one row inside the right-hand cell and writes the nested tag between its own
   * fragments. Like its siblings it returns true only after a SKIP_PAGE, which the cell, the table
   * and the header then pass straight up.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter _jspx_byteOut = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag96 = null;
    int _jspx_eval__jsp__tag96 = 0;
    if ( _jsp__tag96 == null ) {
      _jsp__tag96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
    }
    _jsp__tag96.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag96, parent);
    _activeTag = _jsp__tag96;
    try{
    _jspx_eval__jsp__tag96 = _jsp__tag96.doStartTag();

    if ( _jspx_eval__jsp__tag96 != Tag.SKIP_BODY )
    {
      if ( _jspx_eval__jsp__tag96 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written once, with the opening fragment before the nested tag and the closing fragment
      // after it.
      do
      {
        _jspx_byteOut.write(_wl_block43Bytes, _wl_block43);
        if ( _jsp__tag97 ( request, response, pageContext, _activeTag, _jsp__tag96) ) return true;
        _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);
      } while (false);
    }
    int evalDoEnd = _jsp__tag96.doEndTag();
    if (evalDoEnd != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag96);
    } finally {
          _activeTag = _jsp__tag96.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag96);
     }
    return true;
  }

}
