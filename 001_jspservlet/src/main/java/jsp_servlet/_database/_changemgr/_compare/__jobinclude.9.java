package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header whose body is a full-width table with one top-aligned row. The left cell holds
 * label and value pairs and the right cell follows it. Each _jsp__tagN method runs one tag and its
 * body. It returns true only when that tag's doEndTag asked to skip the rest of the page, and
 * every caller passes that true straight up.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

  private static String _wl_block0 =
    "\n\n";

  /**
   * Each block is kept as both a String and a byte array, and the writer receives both. The bytes
   * are built once in the static initializer, so a request does no per-write setup beyond the
   * call.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__jobinclude._wl_block0);

  private static String _wl_block1 =
    "\n  ";

  private static final byte[] _wl_block1Bytes = _getBytes(__jobinclude._wl_block1);

  private static String _wl_block3 =
    "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(__jobinclude._wl_block3);

  private static String _wl_block4 =
    "\n     ";

  private static final byte[] _wl_block4Bytes = _getBytes(__jobinclude._wl_block4);

  private static String _wl_block5 =
    "\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(__jobinclude._wl_block5);

  private static String _wl_block6 =
    "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(__jobinclude._wl_block6);

  private static String _wl_block8 =
    "\n";

  private static final byte[] _wl_block8Bytes = _getBytes(__jobinclude._wl_block8);

  private static String _wl_block13 =
    "\n\n    ";

  private static final byte[] _wl_block13Bytes = _getBytes(__jobinclude._wl_block13);

  private static String _wl_block36 =
    "\n\n    <!-- Left label value pairs -->\n    ";

  private static final byte[] _wl_block36Bytes = _getBytes(__jobinclude._wl_block36);

  private static String _wl_block37 =
    "\n\n     <!-- Type String -->\n     ";

  private static final byte[] _wl_block37Bytes = _getBytes(__jobinclude._wl_block37);

  private static String _wl_block38 =
    "\n\n     <!-- Schema String -->\n     ";

  private static final byte[] _wl_block38Bytes = _getBytes(__jobinclude._wl_block38);

  private static String _wl_block39 =
    "\n\n     <!-- Name Pattern String -->\n     ";

  private static final byte[] _wl_block39Bytes = _getBytes(__jobinclude._wl_block39);

  private static String _wl_block40 =
    "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ";

  private static final byte[] _wl_block40Bytes = _getBytes(__jobinclude._wl_block40);

  private static String _wl_block41 =
    "\n\n     <!-- Schema Object Count String -->\n     ";

  private static final byte[] _wl_block41Bytes = _getBytes(__jobinclude._wl_block41);

  private static String _wl_block42 =
    "\n\n     <!-- Grants for Users and Roles -->\n     ";

  private static final byte[] _wl_block42Bytes = _getBytes(__jobinclude._wl_block42);

  private static String _wl_block43 =
    "                             \n     ";

  private static final byte[] _wl_block43Bytes = _getBytes(__jobinclude._wl_block43);

  private static String _wl_block44 =
    "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ";

  private static final byte[] _wl_block44Bytes = _getBytes(__jobinclude._wl_block44);

  private static String _wl_block45 =
    "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ";

  private static final byte[] _wl_block45Bytes = _getBytes(__jobinclude._wl_block45);

  private static String _wl_block51 =
    "   \n      ";

  private static final byte[] _wl_block51Bytes = _getBytes(__jobinclude._wl_block51);

  /**
   * Returns true to stop all further page output and false to continue. Once a child returns true,
   * this tag's doEndTag is never called, but the finally block still runs.
   */
  private  boolean _jsp__tag80( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter writer = (ByteWriter) out;

    HeaderTag headerTag = null;

    int result = 0;

    if( headerTag == null ) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( headerTag, parent );
      // The header text is looked up by key in the message bundle rather than written as a
      // literal.
      headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", String.class,"textBinding"));
    }

    currentTag = headerTag;
    try {

    result = headerTag.doStartTag();
    // Zero is Tag.SKIP_BODY, so the body, including its whitespace blocks and nested tags, is
    // written only when doStartTag returns a nonzero value.
    if( result != 0 ) {
      // These tags are not BodyTags, so their body is streamed directly to the writer. A
      // buffered-body request cannot be honoured and fails the page here instead of being dropped
      // without notice.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, _wl_block5);
    if( this._jsp__tag81( request, response, pageContext, currentTag, headerTag ) ) {
      return true;
    }
    writer.write(_wl_block3Bytes, _wl_block3);

    }
    // Anything other than SKIP_PAGE lets the page continue. On that path _releaseTags is not
    // reached, and only the finally cleanup runs.
    if( headerTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, headerTag );
    } finally  {
      currentTag = headerTag.getParent();
      // This runs on every exit: normal return, an early return after a child skipped the page, or
      // an exception from any tag call.
      _releaseTagDIHelper( pageContext, headerTag );
    }
    return true;
  }

  /**
   * This method wraps the table in the header's contents area. Block0 is written on both sides of
   * the table, so the blank lines around it stay matched.
   */
  private  boolean _jsp__tag81( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = 0;

    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    }

    currentTag = contentsTag;
    try {

    result = contentsTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, _wl_block6);
      writer.write(_wl_block0Bytes, _wl_block0);
    if( this._jsp__tag82( request, response, pageContext, currentTag, contentsTag ) ) {
      return true;
    }
    writer.write(_wl_block0Bytes, _wl_block0);
    writer.write(_wl_block51Bytes, _wl_block51);

    }
    if( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, contentsTag );
    } finally  {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }

  private  boolean _jsp__tag82( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;

    int result = 0;

    if( tableLayoutTag == null ) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
      // "100%" is passed through as a string attribute, so the table stretches to the width of the
      // header contents.
      tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    }

    currentTag = tableLayoutTag;
    try {

    result = tableLayoutTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block1Bytes, _wl_block1);
    if( this._jsp__tag83( request, response, pageContext, currentTag, tableLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block8Bytes, _wl_block8);

    }
    if( tableLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, tableLayoutTag );
    } finally  {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, tableLayoutTag );
    }
    return true;
  }

  private  boolean _jsp__tag83( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
      rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,"vAlign"));
      // The row is 850 wide and its left cell is 380. If the left cell takes its full width, 470
      // remains for the right side.
      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("850", String.class,"width"));
    }

    currentTag = rowLayoutTag;
    try {

    result = rowLayoutTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block36Bytes, _wl_block36);
    // The left cell must be written before the right cell, because output goes straight to the
    // writer in call order. If the left side skips the page, the right side and this row's
    // doEndTag are not reached.
    if( this._jsp__tag84( request, response, pageContext, currentTag, rowLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block45Bytes, _wl_block45);
    if( this._jsp__tag99( request, response, pageContext, currentTag, rowLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block1Bytes, _wl_block1);

    }
    if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, rowLayoutTag );
    } finally  {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

  /**
   * Builds the left column of label and value pairs. The field order fixed here is type, schema,
   * name pattern, schema maps, object count, grants, then the init option. Each pair is a prompt
   * call followed by a value call, with a whitespace block between them.
   */
  private  boolean _jsp__tag84( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;

    int result = 0;

    if( labeledFieldLayoutTag == null ) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
      labeledFieldLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( labeledFieldLayoutTag, parent );
      // Label 250 plus field 130 equals the overall width of 380. Changing one of these without
      // the others makes the column total disagree with its parts.
      labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("250", String.class,"labelWidth"));
      labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("130", String.class,"fieldWidth"));
      labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("380", String.class,"width"));
    }

    currentTag = labeledFieldLayoutTag;
    try {

    result = labeledFieldLayoutTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, _wl_block37);
    // Any child returning true aborts the remaining pairs and skips doEndTag for this layout.
    if( this._jsp__tag85( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block4Bytes, _wl_block4);
    if( this._jsp__tag86( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block38Bytes, _wl_block38);
    if( this._jsp__tag87( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block4Bytes, _wl_block4);
    if( this._jsp__tag88( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block39Bytes, _wl_block39);
    if( this._jsp__tag89( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block4Bytes, _wl_block4);
    if( this._jsp__tag90( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block40Bytes, _wl_block40);
    if( this._jsp__tag91( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block4Bytes, _wl_block4);
    if( this._jsp__tag92( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block41Bytes, _wl_block41);
    if( this._jsp__tag93( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block4Bytes, _wl_block4);
    if( this._jsp__tag94( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block42Bytes, _wl_block42);
    if( this._jsp__tag95( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block43Bytes, _wl_block43);
    if( this._jsp__tag96( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block44Bytes, _wl_block44);
    if( this._jsp__tag97( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block4Bytes, _wl_block4);
    if( this._jsp__tag98( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
      return true;
    }
    writer.write(_wl_block13Bytes, _wl_block13);

    }
    if( labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, labeledFieldLayoutTag );
    } finally  {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, labeledFieldLayoutTag );
    }
    return true;
  }

  /**
   * Prompt for the type pair. Its label comes from the TYPE key in the database message bundle.
   */
  private  boolean _jsp__tag85( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;

    int result = 0;

    if( messagePromptTag == null ) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent );
      // This uses the same rendered key, showType, as the value in _jsp__tag86, so the label and
      // its value appear or disappear together. Changing one key without the other leaves a label
      // without its value or a value without its label.
      messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class,"renderedBinding"));
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest", String.class,"promptBinding"));
    }

    currentTag = messagePromptTag;
    try {

    result = messagePromptTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( messagePromptTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, messagePromptTag );
    } finally  {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper( pageContext, messagePromptTag );
    }
    return true;
  }

  /**
   * Value for the type pair. Its text is read from the type property of specDefBean in request
   * scope and styled as data text.
   */
  private  boolean _jsp__tag86( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
      // Matches the rendered key of the type prompt in _jsp__tag85.
      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class,"renderedBinding"));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("type@specDefBean@servletRequest", String.class,"textBinding"));
    }

    currentTag = styledTextTag;
    try {

    result = styledTextTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, styledTextTag );
    } finally  {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

  /**
   * Prompt for the schema pair. Unlike the type prompt, its label text is read from specDefBean
   * rather than from a message bundle, so it can change per request.
   */
  private  boolean _jsp__tag87( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;

    int result = 0;

    if( messagePromptTag == null ) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent );
      // This uses the same showSchema key as the value in _jsp__tag88, so the pair is shown or
      // hidden as one unit.
      messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class,"renderedBinding"));
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest", String.class,"promptBinding"));
    }

    currentTag = messagePromptTag;
    try {

    result = messagePromptTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( messagePromptTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, messagePromptTag );
    } finally  {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper( pageContext, messagePromptTag );
    }
    return true;
  }

  /**
   * Value for the schema pair. Its text is read from the schema property of specDefBean in request
   * scope, and its visibility must stay tied to showSchema like the prompt in _jsp__tag87.
   */
  private  boolean _jsp__tag88( final ServletRequest request, final ServletResponse response,  PageContext pageContext,JspTag activeTag,  final JspTag parent ) throws Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = 0;

    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class,"renderedBinding"));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("schema@specDefBean@servletRequest", String.class,"textBinding"));
    }

    currentTag = styledTextTag;
    try {

    result = styledTextTag.doStartTag();
    if( result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( styledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags( pageContext, styledTextTag );
    } finally  {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    }
    return true;
  }

}
