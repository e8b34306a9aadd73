package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes its markup through classic tags. Each private _jsp__tagNNN method runs
 * one tag through its whole lifecycle and calls the methods for the tags nested inside it.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator {

  /**
   * Each whitespace String is paired with a byte array built from it once, when the class loads.
   * The String is not final but the bytes are, so changing one without the other makes the two
   * arguments of ByteWriter.write disagree.
   */
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  /**
   * The indents nest by two spaces: _wl_block19 is a newline plus 14 spaces, _wl_block44 plus 16,
   * _wl_block45 plus 18.
   */
  private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  /**
   * Writes a row holding a prompt cell, a 5-wide spacer, a link cell and an image, with a newline
   * and indent before each. Returns true when the rest of the page must be skipped, either because
   * this tag's doEndTag returned SKIP_PAGE or because a nested call returned true. Returns false
   * when rendering should go on.
   */
  private boolean _jsp__tag162( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_orajsp_rowlayout_0 = null;
    int _jspx_eval_orajsp_rowlayout_0 = 0;
    // The variable was just set to null, so this branch always runs. Every call gets a fresh tag
    // instance, and no tag state carries over between calls or requests.
    if( _jspx_th_orajsp_rowlayout_0 == null ) {
      _jspx_th_orajsp_rowlayout_0 = new RowLayoutTag();
      // Injection runs on the new instance before any lifecycle call. It is paired with
      // _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_rowlayout_0 );
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_orajsp_rowlayout_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_rowlayout_0, parent );
    // Uses the same rendered binding as the row in _jsp__tag169, so the two rows depend on the
    // same value.
    _jspx_th_orajsp_rowlayout_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isDBReplay@SPIAReportBean@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = _jspx_th_orajsp_rowlayout_0;
    try {
      _jspx_eval_orajsp_rowlayout_0 = _jspx_th_orajsp_rowlayout_0.doStartTag();
      // RowLayoutTag is a classic Tag, not a BodyTag. A buffered body cannot be given to it, so
      // that result is turned into a JspTagException instead of being ignored. Any result other
      // than SKIP_BODY makes the body be written directly.
      if( _jspx_eval_orajsp_rowlayout_0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else if( _jspx_eval_orajsp_rowlayout_0 != Tag.SKIP_BODY ) {
        _bw.write( _wl_block44Bytes, _wl_block44 );
        // A true result from a nested tag returns at once. The remaining siblings, the closing
        // indent and this tag's doEndTag are all skipped.
        if( _jsp__tag163( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_0 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag165( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_0 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag166( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_0 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag168( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_0 ) )
          return true;
        // The closing indent is one level shallower than the indent between the children.
        _bw.write( _wl_block19Bytes, _wl_block19 );
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue. The finally block still
      // runs on this return.
      if( _jspx_th_orajsp_rowlayout_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      // On SKIP_PAGE the active tag is cleared and the tag tree is released before the method
      // returns true.
      _releaseTags( pageContext, _jspx_th_orajsp_rowlayout_0 );
    } finally {
      // Runs on every exit, including exceptions thrown by the tag or by nested calls. The active
      // tag is reset to this tag's parent and the injection is undone.
      _activeTag = _jspx_th_orajsp_rowlayout_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_rowlayout_0 );
    }
    return true;
  }

  /**
   * Right-aligned cell holding the prompt text. Uses the same return convention as _jsp__tag162.
   */
  private boolean _jsp__tag163( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_orajsp_cellFormat_0 = null;
    int _jspx_eval_orajsp_cellFormat_0 = 0;
    if( _jspx_th_orajsp_cellFormat_0 == null ) {
      _jspx_th_orajsp_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_cellFormat_0 );
    }
    _jspx_th_orajsp_cellFormat_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_cellFormat_0, parent );
    _jspx_th_orajsp_cellFormat_0.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = _jspx_th_orajsp_cellFormat_0;
    try {
      _jspx_eval_orajsp_cellFormat_0 = _jspx_th_orajsp_cellFormat_0.doStartTag();
      if( _jspx_eval_orajsp_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else if( _jspx_eval_orajsp_cellFormat_0 != Tag.SKIP_BODY ) {
        // Content inside a cell is indented one level deeper than the cells themselves.
        _bw.write( _wl_block45Bytes, _wl_block45 );
        // The cell is passed as the parent, so the nested tag sees this cell and not the row.
        if( _jsp__tag164( request, response, pageContext, _activeTag, _jspx_th_orajsp_cellFormat_0 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
      }
      if( _jspx_th_orajsp_cellFormat_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_cellFormat_0 );
    } finally {
      _activeTag = _jspx_th_orajsp_cellFormat_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_cellFormat_0 );
    }
    return true;
  }

  /**
   * Prompt label for the row. It has no nested content. A body result other than
   * EVAL_BODY_BUFFERED is accepted, but nothing is written for it.
   */
  private boolean _jsp__tag164( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_orajsp_styledText_0 = null;
    int _jspx_eval_orajsp_styledText_0 = 0;
    if( _jspx_th_orajsp_styledText_0 == null ) {
      _jspx_th_orajsp_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_styledText_0 );
    }
    _jspx_th_orajsp_styledText_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_styledText_0, parent );
    _jspx_th_orajsp_styledText_0.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    // The label text comes from a binding. It is not a literal string.
    _jspx_th_orajsp_styledText_0.setTextBinding( (String) JspRuntimeUtils.convertType( "MISSING_IMPACT@SPIAMsg", String.class, "textBinding" ) );
    _activeTag = _jspx_th_orajsp_styledText_0;
    try {
      _jspx_eval_orajsp_styledText_0 = _jspx_th_orajsp_styledText_0.doStartTag();
      if( _jspx_eval_orajsp_styledText_0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_orajsp_styledText_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_styledText_0 );
    } finally {
      _activeTag = _jspx_th_orajsp_styledText_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_styledText_0 );
    }
    return true;
  }

  /**
   * Fixed-width gap of 5 between the prompt cell and the link cell. The width is passed as a
   * String.
   */
  private boolean _jsp__tag165( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_orajsp_spacer_0 = null;
    int _jspx_eval_orajsp_spacer_0 = 0;
    if( _jspx_th_orajsp_spacer_0 == null ) {
      _jspx_th_orajsp_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_spacer_0 );
    }
    _jspx_th_orajsp_spacer_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_spacer_0, parent );
    _jspx_th_orajsp_spacer_0.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    _activeTag = _jspx_th_orajsp_spacer_0;
    try {
      _jspx_eval_orajsp_spacer_0 = _jspx_th_orajsp_spacer_0.doStartTag();
      if( _jspx_eval_orajsp_spacer_0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_orajsp_spacer_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_spacer_0 );
    } finally {
      _activeTag = _jspx_th_orajsp_spacer_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_spacer_0 );
    }
    return true;
  }

  /**
   * Value cell, aligned top and right, that wraps the link. The image that follows is a sibling of
   * this cell, not inside it.
   */
  private boolean _jsp__tag166( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_orajsp_cellFormat_1 = null;
    int _jspx_eval_orajsp_cellFormat_1 = 0;
    if( _jspx_th_orajsp_cellFormat_1 == null ) {
      _jspx_th_orajsp_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_cellFormat_1 );
    }
    _jspx_th_orajsp_cellFormat_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_cellFormat_1, parent );
    _jspx_th_orajsp_cellFormat_1.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class, "vAlign" ) );
    _jspx_th_orajsp_cellFormat_1.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = _jspx_th_orajsp_cellFormat_1;
    try {
      _jspx_eval_orajsp_cellFormat_1 = _jspx_th_orajsp_cellFormat_1.doStartTag();
      if( _jspx_eval_orajsp_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else if( _jspx_eval_orajsp_cellFormat_1 != Tag.SKIP_BODY ) {
        _bw.write( _wl_block45Bytes, _wl_block45 );
        if( _jsp__tag167( request, response, pageContext, _activeTag, _jspx_th_orajsp_cellFormat_1 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
      }
      if( _jspx_th_orajsp_cellFormat_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_cellFormat_1 );
    } finally {
      _activeTag = _jspx_th_orajsp_cellFormat_1.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_cellFormat_1 );
    }
    return true;
  }

  /**
   * Link whose text and destination come from two separate bindings. Its displayed text can change
   * while its target stays the same.
   */
  private boolean _jsp__tag167( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_orajsp_link_0 = null;
    int _jspx_eval_orajsp_link_0 = 0;
    if( _jspx_th_orajsp_link_0 == null ) {
      _jspx_th_orajsp_link_0 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_link_0 );
    }
    _jspx_th_orajsp_link_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_link_0, parent );
    _jspx_th_orajsp_link_0.setTextBinding( (String) JspRuntimeUtils.convertType( "missingImpact@SPIAReportBean@servletRequest", String.class, "textBinding" ) );
    _jspx_th_orajsp_link_0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "missingSQLStmtURL@servletRequest", String.class, "destinationBinding" ) );
    _activeTag = _jspx_th_orajsp_link_0;
    try {
      _jspx_eval_orajsp_link_0 = _jspx_th_orajsp_link_0.doStartTag();
      if( _jspx_eval_orajsp_link_0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_orajsp_link_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_link_0 );
    } finally {
      _activeTag = _jspx_th_orajsp_link_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_link_0 );
    }
    return true;
  }

  /**
   * Image placed in the row after the link cell. Its source is taken from a binding.
   */
  private boolean _jsp__tag168( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag _jspx_th_orajsp_image_0 = null;
    int _jspx_eval_orajsp_image_0 = 0;
    if( _jspx_th_orajsp_image_0 == null ) {
      _jspx_th_orajsp_image_0 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_image_0 );
    }
    _jspx_th_orajsp_image_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_image_0, parent );
    // This source binding is on the same bean as the link text in _jsp__tag167.
    _jspx_th_orajsp_image_0.setSourceBinding( (String) JspRuntimeUtils.convertType( "missingImpactIcon@SPIAReportBean@servletRequest", String.class, "sourceBinding" ) );
    _activeTag = _jspx_th_orajsp_image_0;
    try {
      _jspx_eval_orajsp_image_0 = _jspx_th_orajsp_image_0.doStartTag();
      if( _jspx_eval_orajsp_image_0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_orajsp_image_0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_image_0 );
    } finally {
      _activeTag = _jspx_th_orajsp_image_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_image_0 );
    }
    return true;
  }

  /**
   * Second row with the same layout as _jsp__tag162: a prompt cell, a 5-wide spacer, a top- and
   * right-aligned cell, then a further tag.
   */
  private boolean _jsp__tag169( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_orajsp_rowlayout_1 = null;
    int _jspx_eval_orajsp_rowlayout_1 = 0;
    if( _jspx_th_orajsp_rowlayout_1 == null ) {
      _jspx_th_orajsp_rowlayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_rowlayout_1 );
    }
    _jspx_th_orajsp_rowlayout_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_rowlayout_1, parent );
    // This binding string is the same as the one on line 48.
    _jspx_th_orajsp_rowlayout_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isDBReplay@SPIAReportBean@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = _jspx_th_orajsp_rowlayout_1;
    try {
      _jspx_eval_orajsp_rowlayout_1 = _jspx_th_orajsp_rowlayout_1.doStartTag();
      if( _jspx_eval_orajsp_rowlayout_1 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else if( _jspx_eval_orajsp_rowlayout_1 != Tag.SKIP_BODY ) {
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag170( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_1 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
        // The same child order as the first row keeps the two rows' columns in step.
        if( _jsp__tag172( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_1 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag173( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_1 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
        if( _jsp__tag175( request, response, pageContext, _activeTag, _jspx_th_orajsp_rowlayout_1 ) )
          return true;
        _bw.write( _wl_block19Bytes, _wl_block19 );
      }
      if( _jspx_th_orajsp_rowlayout_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_rowlayout_1 );
    } finally {
      _activeTag = _jspx_th_orajsp_rowlayout_1.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_rowlayout_1 );
    }
    return true;
  }

  /**
   * Right-aligned prompt cell for the second row.
   */
  private boolean _jsp__tag170( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_orajsp_cellFormat_2 = null;
    int _jspx_eval_orajsp_cellFormat_2 = 0;
    if( _jspx_th_orajsp_cellFormat_2 == null ) {
      _jspx_th_orajsp_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_cellFormat_2 );
    }
    _jspx_th_orajsp_cellFormat_2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_cellFormat_2, parent );
    _jspx_th_orajsp_cellFormat_2.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = _jspx_th_orajsp_cellFormat_2;
    try {
      _jspx_eval_orajsp_cellFormat_2 = _jspx_th_orajsp_cellFormat_2.doStartTag();
      if( _jspx_eval_orajsp_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else if( _jspx_eval_orajsp_cellFormat_2 != Tag.SKIP_BODY ) {
        _bw.write( _wl_block45Bytes, _wl_block45 );
        if( _jsp__tag171( request, response, pageContext, _activeTag, _jspx_th_orajsp_cellFormat_2 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
      }
      if( _jspx_th_orajsp_cellFormat_2.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_cellFormat_2 );
    } finally {
      _activeTag = _jspx_th_orajsp_cellFormat_2.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_cellFormat_2 );
    }
    return true;
  }

  /**
   * Prompt label for the second row. Like _jsp__tag164, it writes no body content.
   */
  private boolean _jsp__tag171( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_orajsp_styledText_1 = null;
    int _jspx_eval_orajsp_styledText_1 = 0;
    if( _jspx_th_orajsp_styledText_1 == null ) {
      _jspx_th_orajsp_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_styledText_1 );
    }
    _jspx_th_orajsp_styledText_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_styledText_1, parent );
    _jspx_th_orajsp_styledText_1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    _jspx_th_orajsp_styledText_1.setTextBinding( (String) JspRuntimeUtils.convertType( "NEW_IMPACT@SPIAMsg", String.class, "textBinding" ) );
    _activeTag = _jspx_th_orajsp_styledText_1;
    try {
      _jspx_eval_orajsp_styledText_1 = _jspx_th_orajsp_styledText_1.doStartTag();
      if( _jspx_eval_orajsp_styledText_1 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_orajsp_styledText_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_styledText_1 );
    } finally {
      _activeTag = _jspx_th_orajsp_styledText_1.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_styledText_1 );
    }
    return true;
  }

  /**
   * Spacer matching the one in _jsp__tag165, so both rows keep the same gap.
   */
  private boolean _jsp__tag172( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_orajsp_spacer_1 = null;
    int _jspx_eval_orajsp_spacer_1 = 0;
    if( _jspx_th_orajsp_spacer_1 == null ) {
      _jspx_th_orajsp_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_spacer_1 );
    }
    _jspx_th_orajsp_spacer_1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_spacer_1, parent );
    _jspx_th_orajsp_spacer_1.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    _activeTag = _jspx_th_orajsp_spacer_1;
    try {
      _jspx_eval_orajsp_spacer_1 = _jspx_th_orajsp_spacer_1.doStartTag();
      if( _jspx_eval_orajsp_spacer_1 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jspx_th_orajsp_spacer_1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_spacer_1 );
    } finally {
      _activeTag = _jspx_th_orajsp_spacer_1.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_spacer_1 );
    }
    return true;
  }

  /**
   * Top- and right-aligned value cell for the second row. It nests _jsp__tag174 the same way
   * _jsp__tag166 nests the link.
   */
  private boolean _jsp__tag173( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_orajsp_cellFormat_3 = null;
    int _jspx_eval_orajsp_cellFormat_3 = 0;
    if( _jspx_th_orajsp_cellFormat_3 == null ) {
      _jspx_th_orajsp_cellFormat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_orajsp_cellFormat_3 );
    }
    _jspx_th_orajsp_cellFormat_3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jspx_th_orajsp_cellFormat_3, parent );
    _jspx_th_orajsp_cellFormat_3.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class, "vAlign" ) );
    _jspx_th_orajsp_cellFormat_3.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = _jspx_th_orajsp_cellFormat_3;
    try {
      _jspx_eval_orajsp_cellFormat_3 = _jspx_th_orajsp_cellFormat_3.doStartTag();
      if( _jspx_eval_orajsp_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } else if( _jspx_eval_orajsp_cellFormat_3 != Tag.SKIP_BODY ) {
        _bw.write( _wl_block45Bytes, _wl_block45 );
        if( _jsp__tag174( request, response, pageContext, _activeTag, _jspx_th_orajsp_cellFormat_3 ) )
          return true;
        _bw.write( _wl_block44Bytes, _wl_block44 );
      }
      if( _jspx_th_orajsp_cellFormat_3.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_orajsp_cellFormat_3 );
    } finally {
      _activeTag = _jspx_th_orajsp_cellFormat_3.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_orajsp_cellFormat_3 );
    }
    return true;
  }
}
