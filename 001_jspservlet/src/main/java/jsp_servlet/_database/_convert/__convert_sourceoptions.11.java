package jsp_servlet._database._convert;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one table row of the convert source-options page: a right-aligned label, a spacer and a
 * radio option. Each _jsp__tagNNN method builds one tag handler, runs its start/body/end cycle and
 * recurses into its children in document order.
 */
public final class __convert_sourceoptions extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is held twice: as a String and as bytes encoded once at class load. Both
   * are passed to ByteWriter.write, so edit the String only through this pair.
   */
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( __convert_sourceoptions._wl_block17 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( __convert_sourceoptions._wl_block18 );

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( __convert_sourceoptions._wl_block22 );

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( __convert_sourceoptions._wl_block13 );

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( __convert_sourceoptions._wl_block23 );

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( __convert_sourceoptions._wl_block24 );

  /**
   * Renders a row layout, top-aligned, shown only when the isHotMigrationAvailableForUI binding
   * allows. Returns true only when a tag in this subtree answered SKIP_PAGE, and every caller then
   * returns true at once, so the rest of the page is never written. Returns false when rendering
   * should go on with the next sibling.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter) out;


    RowLayoutTag rowLayoutTag = null;
    int __result;

    if ( rowLayoutTag == null ) 
    	{
      rowLayoutTag = new RowLayoutTag();
      // Injection runs on the fresh handler before any container callback, so injected fields are
      // in place by doStartTag.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The tag contract needs the page context and parent set before attributes and doStartTag.
    // Children find their enclosing layout through the parent set here.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // convertType with String.class hands the literal to the String setter unchanged.
    rowLayoutTag.setvAlign(( java.lang.String ) JspRuntimeUtils.convertType( "top", String.class, "vAlign" ));
    // The same binding string is set on the row, the label text and the radio button. Keep the
    // three in step, or an inner element could be governed differently from its row.
    rowLayoutTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding" ));
    currentTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        // RowLayoutTag is a classic tag with no body-content support. A buffered-body result
        // cannot be honoured, so it fails fast instead of dropping the body.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block17Bytes, _wl_block17);

// The child's true means SKIP_PAGE was hit deeper down. Returning at once skips the trailing
// whitespace and this tag's doEndTag.
if (_jsp__tag121( request, response, pageContext, currentTag, rowLayoutTag )) return true;

        bw.write(__convert_sourceoptions._wl_block13Bytes, _wl_block13);

        }
      // Any end result other than SKIP_PAGE means carry on with the page, so the method returns
      // false. The finally block still runs on that path.
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      // Reached only on SKIP_PAGE. The handler is released here, before true travels up through
      // every enclosing tag method.
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }


  /**
   * The contents wrapper for the row. It renders the label cell, the spacer cell and the option
   * cell in that fixed order, which is their left-to-right order on the page.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int __result;

    if ( contentsTag == null ) 
    	{
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block22Bytes, _wl_block22);

// Each cell call is checked on its own. A SKIP_PAGE in an earlier cell stops the later cells from
// rendering.
if (_jsp__tag122( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block22Bytes, _wl_block22);

if (_jsp__tag125( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block22Bytes, _wl_block22);

if (_jsp__tag128( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block24Bytes, _wl_block24);

        }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }


  /**
   * Label cell: right-aligned, 24% wide, wrapping disabled so the label stays on one line.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    CellFormatTag cellFormatTag = null;
    int __result;

    if ( cellFormatTag == null ) 
    	{
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Setter names keep the tag library's own casing, sethAlign and setvAlign.
    cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
    // The three cells of this row take 24% + 1% + 75% = 100% of the width. Change them together or
    // the row no longer adds up.
    cellFormatTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "24%", String.class, "width" ));
    cellFormatTag.setWrappingDisabled(( java.lang.String ) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
    currentTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block18Bytes, _wl_block18);

if (_jsp__tag123( request, response, pageContext, currentTag, cellFormatTag )) return true;

        bw.write(__convert_sourceoptions._wl_block22Bytes, _wl_block22);

        }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    }
    return true;
  }


  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int __result;

    if ( contentsTag == null ) 
    	{
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block23Bytes, _wl_block23);

if (_jsp__tag124( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block18Bytes, _wl_block18);

        }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }


  /**
   * Label text, looked up through textBinding and hidden by the same rendered binding as the row.
   * It has no body, so only the start and end calls produce output.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    StyledTextTag styledTextTag = null;
    int __result;

    if ( styledTextTag == null ) 
    	{
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass(( java.lang.String ) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ));
    // The text comes from the binding, so there is no literal label to edit in this file.
    styledTextTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "MIGRATION_TYPE@convertBundle@servletRequest", String.class, "textBinding" ));
    styledTextTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding" ));
    currentTag = styledTextTag;
    try {
      __result = styledTextTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }


  /**
   * Spacer cell: right-aligned and 1% wide.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    CellFormatTag cellFormatTag = null;
    int __result;

    if ( cellFormatTag == null ) 
    	{
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
    // Narrow 1% gap cell between the 24% label cell and the 75% option cell.
    cellFormatTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "1%", String.class, "width" ));
    currentTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block18Bytes, _wl_block18);

if (_jsp__tag126( request, response, pageContext, currentTag, cellFormatTag )) return true;

        bw.write(__convert_sourceoptions._wl_block22Bytes, _wl_block22);

        }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    }
    return true;
  }


  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int __result;

    if ( contentsTag == null ) 
    	{
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block23Bytes, _wl_block23);

if (_jsp__tag127( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block18Bytes, _wl_block18);

        }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }


  /**
   * Fixed spacer, 1 wide and 0 high. It holds the gap cell open without adding height to the row.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int __result;

    if ( spacerTag == null ) 
    	{
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "1", String.class, "width" ));
    spacerTag.setHeight(( java.lang.String ) JspRuntimeUtils.convertType( "0", String.class, "height" ));
    currentTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }


  /**
   * Option cell: top- and left-aligned, 75% wide, holding the radio choices.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    CellFormatTag cellFormatTag = null;
    int __result;

    if ( cellFormatTag == null ) 
    	{
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign(( java.lang.String ) JspRuntimeUtils.convertType( "top", String.class, "vAlign" ));
    cellFormatTag.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
    // Widest cell, 75%. With 24% and 1% beside it, the row totals 100%.
    cellFormatTag.setWidth(( java.lang.String ) JspRuntimeUtils.convertType( "75%", String.class, "width" ));
    currentTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block18Bytes, _wl_block18);

if (_jsp__tag129( request, response, pageContext, currentTag, cellFormatTag )) return true;

        bw.write(__convert_sourceoptions._wl_block22Bytes, _wl_block22);

        }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    }
    return true;
  }


  /**
   * Holds the radio options in source order. Each option is preceded by the same indentation
   * block.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int __result;

    if ( contentsTag == null ) 
    	{
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        bw.write(__convert_sourceoptions._wl_block23Bytes, _wl_block23);

if (_jsp__tag130( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block23Bytes, _wl_block23);

if (_jsp__tag131( request, response, pageContext, currentTag, contentsTag )) return true;

        bw.write(__convert_sourceoptions._wl_block18Bytes, _wl_block18);

        }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }


  /**
   * The COLD option of the migrationType radio group. It is posted under the name migrationType
   * with the value COLD.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    MessageRadioButtonTag messageRadioButtonTag = null;
    int __result;

    if ( messageRadioButtonTag == null ) 
    	{
      messageRadioButtonTag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag);
    }
    messageRadioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageRadioButtonTag, parent);
    messageRadioButtonTag.setName(( java.lang.String ) JspRuntimeUtils.convertType( "migrationType", String.class, "name" ));
    // Not selected by default. Whether it shows as checked is left to selectedValueBinding.
    messageRadioButtonTag.setSelected(( java.lang.String ) JspRuntimeUtils.convertType( "false", String.class, "selected" ));
    messageRadioButtonTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType( "COLD_MIGRATION@convertBundle@servletRequest", String.class, "textBinding" ));
    messageRadioButtonTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType( "COLD", String.class, "value" ));
    // This binding reads from the same bean as the rendered binding, so the checked state and the
    // visibility both come from convertBean.
    messageRadioButtonTag.setSelectedValueBinding(( java.lang.String ) JspRuntimeUtils.convertType( "migrationType@convertBean@servletRequest", String.class, "selectedValueBinding" ));
    messageRadioButtonTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType( "isHotMigrationAvailableForUI@convertBean@servletRequest", String.class, "renderedBinding" ));
    // Clicking runs the page's disableSuspend() script in the browser. That function must exist on
    // the page that includes this row.
    messageRadioButtonTag.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType( "disableSuspend()", String.class, "onClick" ));
    currentTag = messageRadioButtonTag;
    try {
      __result = messageRadioButtonTag.doStartTag();
      if ( __result != Tag.SKIP_BODY ) 
      	{

        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }
      if ( messageRadioButtonTag.doEndTag() != Tag.SKIP_PAGE ) 
      	{
          return false;
        }
      currentTag = null;
      _releaseTags( pageContext, messageRadioButtonTag );
    } finally {
      currentTag = messageRadioButtonTag.getParent();
      _releaseTagDIHelper( pageContext, messageRadioButtonTag );
    }
    return true;
  }


}
