package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a review page as nested tag handlers. Each _jsp__tagN method runs one tag and
 * returns true only when the caller must stop writing output at once.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {
  /**
   * Whitespace-only template text. Each string is paired with a byte array built from it once at
   * class load, so editing a string also changes what its bytes field writes.
   */
  private static String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45);




  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);




  private static String _wl_block48 = "                                            \n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);




  private static String _wl_block53 = "\n                        ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53);




  private static String _wl_block54 = "                          \n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54);




  private static String _wl_block56 = "   \n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56);




  private static String _wl_block57 = "                      \n                        ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57);




  private static String _wl_block58 = "                                    \n                  ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58);

  /**
   * Writes a styled message whose prompt, text and rendered state come from binding strings. It
   * has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the body-writing methods send the pre-encoded
    // byte blocks through it. Any other writer fails this cast.
    ByteWriter writer = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, which is
    // the order the classic Tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DISK_SPACE_ESTIMATE@transportBundle@servletRequest",java.lang.String.class, "promptBinding" ));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass" ));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("diskSpaceEstimate@integrateBean@servletRequest",java.lang.String.class, "textBinding" ));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("convertOrCopy@integrateBean@servletRequest",java.lang.String.class, "renderedBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      // These handlers are classic Tags, not BodyTags, so a buffered-body request is refused with
      // an exception instead of being silently treated as an ordinary body.
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any doEndTag result other than SKIP_PAGE returns false, and the rest of the page is
      // rendered. _releaseTags below is reached only for SKIP_PAGE.
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Prompt-only tag with no text binding and no body.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("READ_WRITE_HEADER@transportBundle@servletRequest",java.lang.String.class, "promptBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Read-only data text. Its styling matches the other OraDataText fields.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass" ));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("alterTablespaceRW@integrateBean@servletRequest",java.lang.String.class, "textBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * A vertical gap. The height is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "height" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Table bound to the integrateBean property summaryUserMappingTableUI. The form posts to the
   * transport destination with formSubmitted set to "true". When the table has no rows, the
   * alternate text binding supplies the message shown.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class, "width" ));
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("summaryUserMappingTableUI",java.lang.String.class, "name" ));
    tag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("integrateBean",java.lang.String.class, "beanKey" ));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/data/transport",java.lang.String.class, "destination" ));
    tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted" ));
    tag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("summaryUserMappingTableUI",java.lang.String.class, "dataSourceProp" ));
    tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("defaultRemapSchemaMessg@integrateBean@servletRequest",java.lang.String.class, "alternateTextBinding" ));
    tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest",java.lang.String.class, "summaryBinding" ));
    // Row header indices are read from the request, so the caller has to put them there before
    // this tag runs.
    tag.setRowHeaderColumnsBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",java.lang.String.class, "rowHeaderColumnsBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else if(result!=Tag.SKIP_BODY){
        // The table's only body content is whitespace. It is written only when doStartTag does not
        // return SKIP_BODY.
        writer.write(_wl_block54Bytes,_wl_block54);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "height" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Outer section header. The nesting is header, then labeled field layout (_jsp__tag123), then
   * contents (_jsp__tag124), then the dump-file label and value.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUMP_FILE_HEADER@transportBundle@servletRequest",java.lang.String.class, "textBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else if(result!=Tag.SKIP_BODY){
        writer.write(_wl_block56Bytes,_wl_block56);
        // When a nested tag returns true, this method also returns true at once. The closing
        // whitespace and this header's doEndTag are skipped, but the finally block still runs. For
        // example, a true result from _jsp__tag125 unwinds through 124, 123 and 122 without
        // writing _wl_block48, _wl_block45 or _wl_block58.
        if(_jsp__tag123( request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block58Bytes,_wl_block58);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Lays out label and field pairs, with labels taking 15% of the width.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("15%",java.lang.String.class, "labelWidth" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else if(result!=Tag.SKIP_BODY){
        writer.write(_wl_block46Bytes,_wl_block46);
        // The current tag is passed as the child's parent. The child's setParentForClassicTag call
        // depends on this to build the tag hierarchy.
        if(_jsp__tag124( request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block45Bytes,_wl_block45);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Container for four child tags. The template text written between them must keep this order,
   * because _wl_block57 goes before the third child and _wl_block48 comes after the last.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else if(result!=Tag.SKIP_BODY){
        writer.write(_wl_block53Bytes,_wl_block53);
        if(_jsp__tag125( request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block53Bytes,_wl_block53);
        if(_jsp__tag126( request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block57Bytes,_wl_block57);
        if(_jsp__tag127( request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block53Bytes,_wl_block53);
        if(_jsp__tag128( request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block48Bytes,_wl_block48);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Label for the dump file row. The matching value comes from _jsp__tag126.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DUMP_FILE_LABEL@transportBundle@servletRequest",java.lang.String.class, "promptBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

  /**
   * Shows the dump file name from integrateBean next to the label written by _jsp__tag125.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if(tag == null){
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass" ));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("dumpFileName@integrateBean@servletRequest",java.lang.String.class, "textBinding" ));
    currentTag = tag;

    try{
      result = tag.doStartTag();
      if(result!=Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
}

}
