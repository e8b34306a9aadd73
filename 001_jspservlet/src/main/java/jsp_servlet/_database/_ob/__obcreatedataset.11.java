package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two form rows and a label cell using classic JSP tag handlers. Each _jsp__tagNNN method
 * drives one tag. It returns true when the page must stop, either because doEndTag gave SKIP_PAGE
 * or because a nested call already returned true. It returns false when rendering goes on. Every
 * caller returns true at once on a true result, so a SKIP_PAGE deep in the tree unwinds all
 * enclosing tags without running their doEndTag.
 */
public final class __obcreatedataset extends JspBase implements StaleIndicator {
  /**
   * Indentation text written between nested tags. Each byte array below is taken from its string
   * field once, at class load. The string fields are not final, so assigning one later would leave
   * its bytes holding the old text.
   */
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes =
    _getBytes( __obcreatedataset._wl_block23 );
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes =
    _getBytes( __obcreatedataset._wl_block38 );
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes =
    _getBytes( __obcreatedataset._wl_block39 );

  /**
   * First row: a right-aligned label cell (tag121, CATEGORY text) followed by a left-aligned,
   * 75%-wide cell (tag123) that shows the dataset folder.
   */
  private boolean _jsp__tag120( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before a tag is built.
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag120 = null;
    int result120 = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh handler, and no instance is reused across calls.
    if( rowLayoutTag120 == null ) {
      rowLayoutTag120 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag120 );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. The parent link is what lets the nested cells reach this row.
    rowLayoutTag120.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag120, parent );
    _activeTag = rowLayoutTag120;
    try
    {
      result120 = rowLayoutTag120.doStartTag();
      // SKIP_BODY leaves out both cells and the whitespace, but the tag still gets doEndTag.
      if( result120 != Tag.SKIP_BODY ) {
        // RowLayoutTag is a plain Tag, not a BodyTag, so it has no body content to buffer into.
        // Returning EVAL_BODY_BUFFERED breaks that contract and fails the request.
        if( result120 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
        // This row is passed as the parent of the cell, so the cell attaches to it.
        if( _jsp__tag121( request, response, pageContext, _activeTag, rowLayoutTag120 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
        if( _jsp__tag123( request, response, pageContext, _activeTag, rowLayoutTag120 ) ) {
          return true;
        }
        _bw.write( _wl_block23Bytes, _wl_block23 );
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on rendering.
      if( rowLayoutTag120.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // Only the SKIP_PAGE path releases the tag here, before the stop is reported upward.
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag120 );
    }
    finally
    {
      // This block runs on every exit, including the early returns and a thrown exception, so the
      // injection helper is released for this handler in all cases.
      _activeTag = rowLayoutTag120.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag120 );
    }
    return true;
  }

  private boolean _jsp__tag121( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag121 = null;
    int result121 = 0;
    if( cellFormatTag121 == null ) {
      cellFormatTag121 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag121 );
    }
    cellFormatTag121.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag121, parent );
    cellFormatTag121.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = cellFormatTag121;
    try
    {
      result121 = cellFormatTag121.doStartTag();
      if( result121 != Tag.SKIP_BODY ) {
        if( result121 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block39Bytes, _wl_block39 );
        if( _jsp__tag122( request, response, pageContext, _activeTag, cellFormatTag121 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
      }
      if( cellFormatTag121.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag121 );
    }
    finally
    {
      _activeTag = cellFormatTag121.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag121 );
    }
    return true;
  }

  /**
   * Label text inside the right-aligned cell of the first row.
   */
  private boolean _jsp__tag122( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag122 = null;
    int result122 = 0;
    if( styledTextTag122 == null ) {
      styledTextTag122 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag122 );
    }
    styledTextTag122.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag122, parent );
    styledTextTag122.setTextBinding( (String) JspRuntimeUtils.convertType( "CATEGORY@obBundle@servletRequest", String.class, "textBinding" ) );
    styledTextTag122.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ) );
    _activeTag = styledTextTag122;
    try
    {
      result122 = styledTextTag122.doStartTag();
      // This tag writes no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
      // Only EVAL_BODY_BUFFERED is rejected.
      if( result122 != Tag.SKIP_BODY && result122 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( styledTextTag122.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag122 );
    }
    finally
    {
      _activeTag = styledTextTag122.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag122 );
    }
    return true;
  }

  /**
   * Value cell of the first row. Its only content is the dataset folder text from tag124.
   */
  private boolean _jsp__tag123( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag123 = null;
    int result123 = 0;
    if( cellFormatTag123 == null ) {
      cellFormatTag123 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag123 );
    }
    cellFormatTag123.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag123, parent );
    cellFormatTag123.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    // Only this value cell sets a width. The label cell beside it sets alignment alone.
    cellFormatTag123.setWidth( (String) JspRuntimeUtils.convertType( "75%", String.class, "width" ) );
    _activeTag = cellFormatTag123;
    try
    {
      result123 = cellFormatTag123.doStartTag();
      if( result123 != Tag.SKIP_BODY ) {
        if( result123 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block39Bytes, _wl_block39 );
        if( _jsp__tag124( request, response, pageContext, _activeTag, cellFormatTag123 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
      }
      if( cellFormatTag123.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag123 );
    }
    finally
    {
      _activeTag = cellFormatTag123.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag123 );
    }
    return true;
  }

  private boolean _jsp__tag124( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag124 = null;
    int result124 = 0;
    if( styledTextTag124 == null ) {
      styledTextTag124 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag124 );
    }
    styledTextTag124.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag124, parent );
    // Reads the same binding that choiceTag136 uses as its selected value, so this text and the
    // choice's preselected entry show one folder value.
    styledTextTag124.setTextBinding((String)JspRuntimeUtils.convertType( "datasetFolder@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "textBinding" ) );
    styledTextTag124.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ) );
    _activeTag = styledTextTag124;
    try
    {
      result124 = styledTextTag124.doStartTag();
      if( result124 != Tag.SKIP_BODY && result124 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( styledTextTag124.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag124 );
    }
    finally
    {
      _activeTag = styledTextTag124.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag124 );
    }
    return true;
  }

  /**
   * A right-aligned cell holding a single label (tag129). Unlike the two rows, it is not given a
   * row tag as parent here; it takes whatever parent the caller passes.
   */
  private boolean _jsp__tag128( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag128 = null;
    int result128 = 0;
    if( cellFormatTag128 == null ) {
      cellFormatTag128 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag128 );
    }
    cellFormatTag128.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag128, parent );
    cellFormatTag128.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = cellFormatTag128;
    try
    {
      result128 = cellFormatTag128.doStartTag();
      if( result128 != Tag.SKIP_BODY ) {
        if( result128 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block39Bytes, _wl_block39 );
        if( _jsp__tag129( request, response, pageContext, _activeTag, cellFormatTag128 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
      }
      if( cellFormatTag128.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag128 );
    }
    finally
    {
      _activeTag = cellFormatTag128.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag128 );
    }
    return true;
  }

  private boolean _jsp__tag129( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag129 = null;
    int result129 = 0;
    if( styledTextTag129 == null ) {
      styledTextTag129 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag129 );
    }
    styledTextTag129.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag129, parent );
    // Must equal the id of the node this label describes. If that id changes, the label no longer
    // points at it.
    styledTextTag129.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "uosn", String.class, "labeledNodeId" ) );
    styledTextTag129.setTextBinding((String)JspRuntimeUtils.convertType( "NAME@obBundle@servletRequest", String.class, "textBinding" ) );
    styledTextTag129.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ) );
    _activeTag = styledTextTag129;
    try
    {
      result129 = styledTextTag129.doStartTag();
      if( result129 != Tag.SKIP_BODY && result129 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( styledTextTag129.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag129 );
    }
    finally
    {
      _activeTag = styledTextTag129.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag129 );
    }
    return true;
  }

  /**
   * Second row, same shape as tag120: a right-aligned CATEGORY label (tag133/tag134) and a
   * left-aligned, 75%-wide cell holding the category choice (tag135/tag136).
   */
  private boolean _jsp__tag132( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag132 = null;
    int result132 = 0;
    if( rowLayoutTag132 == null ) {
      rowLayoutTag132 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag132 );
    }
    rowLayoutTag132.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag132, parent );
    _activeTag = rowLayoutTag132;
    try
    {
      result132 = rowLayoutTag132.doStartTag();
      if( result132 != Tag.SKIP_BODY ) {
        if( result132 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
        if( _jsp__tag133( request, response, pageContext, _activeTag, rowLayoutTag132 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
        if( _jsp__tag135( request, response, pageContext, _activeTag, rowLayoutTag132 ) ) {
          return true;
        }
        _bw.write( _wl_block23Bytes, _wl_block23 );
      }
      if( rowLayoutTag132.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag132 );
    }
    finally
    {
      _activeTag = rowLayoutTag132.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag132 );
    }
    return true;
  }

  private boolean _jsp__tag133( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag133 = null;
    int result133 = 0;
    if( cellFormatTag133 == null ) {
      cellFormatTag133 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag133 );
    }
    cellFormatTag133.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag133, parent );
    cellFormatTag133.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = cellFormatTag133;
    try
    {
      result133 = cellFormatTag133.doStartTag();
      if( result133 != Tag.SKIP_BODY ) {
        if( result133 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block39Bytes, _wl_block39 );
        if( _jsp__tag134( request, response, pageContext, _activeTag, cellFormatTag133 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
      }
      if( cellFormatTag133.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag133 );
    }
    finally
    {
      _activeTag = cellFormatTag133.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag133 );
    }
    return true;
  }

  private boolean _jsp__tag134( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag134 = null;
    int result134 = 0;
    if( styledTextTag134 == null ) {
      styledTextTag134 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag134 );
    }
    styledTextTag134.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag134, parent );
    // Must equal the id set on choiceTag136 ("l1"). Renaming one without the other detaches the
    // label from the choice.
    styledTextTag134.setLabeledNodeId((String)JspRuntimeUtils.convertType( "l1", String.class, "labeledNodeId" ) );
    styledTextTag134.setTextBinding((String)JspRuntimeUtils.convertType( "CATEGORY@obBundle@servletRequest", String.class, "textBinding" ) );
    styledTextTag134.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ) );
    _activeTag = styledTextTag134;
    try
    {
      result134 = styledTextTag134.doStartTag();
      if( result134 != Tag.SKIP_BODY && result134 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( styledTextTag134.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag134 );
    }
    finally
    {
      _activeTag = styledTextTag134.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag134 );
    }
    return true;
  }

  /**
   * Value cell of the second row. Its only content is the category choice, so skipping this body
   * leaves the row without an input.
   */
  private boolean _jsp__tag135( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag135 = null;
    int result135 = 0;
    if( cellFormatTag135 == null ) {
      cellFormatTag135 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag135 );
    }
    cellFormatTag135.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag135, parent );
    cellFormatTag135.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    cellFormatTag135.setWidth((String)JspRuntimeUtils.convertType( "75%", String.class, "width" ) );
    _activeTag = cellFormatTag135;
    try
    {
      result135 = cellFormatTag135.doStartTag();
      if( result135 != Tag.SKIP_BODY ) {
        if( result135 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block39Bytes, _wl_block39 );
        if( _jsp__tag136( request, response, pageContext, _activeTag, cellFormatTag135 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
      }
      if( cellFormatTag135.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag135 );
    }
    finally
    {
      _activeTag = cellFormatTag135.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag135 );
    }
    return true;
  }

  /**
   * Builds the category choice. Its options come from the categories binding, and its preselected
   * entry comes from the dataset folder binding, the same value tag124 shows as text.
   */
  private boolean _jsp__tag136( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ChoiceTag choiceTag136 = null;
    int result136 = 0;
    if( choiceTag136 == null ) {
      choiceTag136 = new ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, choiceTag136 );
    }
    choiceTag136.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( choiceTag136, parent );
    // The name and the id are separate values. The label in tag134 is tied to the id "l1", not to
    // the name "category".
    choiceTag136.setName((String)JspRuntimeUtils.convertType( "category", String.class, "name" ) );
    choiceTag136.setId((String)JspRuntimeUtils.convertType( "l1", String.class, "id" ) );
    choiceTag136.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "datasetFolder@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "selectedValueBinding" ) );
    choiceTag136.setOptionsBinding((String)JspRuntimeUtils.convertType( "categories@datasetsBean@obBean@servletRequest", String.class, "optionsBinding" ) );
    _activeTag = choiceTag136;
    try
    {
      result136 = choiceTag136.doStartTag();
      if( result136 != Tag.SKIP_BODY && result136 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( choiceTag136.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, choiceTag136 );
    }
    finally
    {
      _activeTag = choiceTag136.getParent();
      _releaseTagDIHelper( pageContext, choiceTag136 );
    }
    return true;
  }

}
