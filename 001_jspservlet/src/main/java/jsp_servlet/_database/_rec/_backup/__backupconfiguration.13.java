package jsp_servlet._database._rec._backup;

/**
 * Page class for the backup configuration screen. Each _jsp__tagNNN method renders one tag and its
 * body. A method returns true only when that tag, or a nested one, ended with SKIP_PAGE, and every
 * caller passes that true straight up without writing more output.
 */
public final class __backupconfiguration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

/**
 * Each template text block is kept as a String and as a byte array built once at class load by
 * _getBytes. Both forms are always passed to the writer together, so a change to a String must
 * leave its byte field derived from it.
 */
private static String _wl_block16 = "\n            ";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n              ";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block34 = "\n                ";
private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static String _wl_block35 = "\n                  ";
private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static String _wl_block36 = "\n                    ";
private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
/**
 * Unlike the other blocks, this one starts with trailing spaces before its newline. It closes the
 * cell rendered by _jsp__tag156.
 */
private static String _wl_block44 = "                    \n                  ";
private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

/**
 * Renders a CaseTag named "true". Its body holds one row layout, written between the block34 and
 * block17 indents.
 */
private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  // Tracks the innermost open tag. The finally block resets it to this tag's parent on every exit
  // path.
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag148 = null;
    int result148 = 0;

    if(tag148 == null){
        tag148 = (oracle.cabo.ui.jsps.tags.CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
        // Dependency injection runs before any tag setter, so values it sets can be overwritten by
        // the attributes below. It does not overwrite them.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
      
    }
    // The page context and parent are set before the attributes and doStartTag. The tag lifecycle
    // needs both to be in place first.
    tag148.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag148, parent);
    // The case name is the literal string "true". A sibling case named "false" is rendered by
    // _jsp__tag154.
    tag148.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = tag148;

    try {
    do {
    result148 = tag148.doStartTag();
    // These tags implement only the classic Tag interface, so a request to buffer the body cannot
    // be honoured and is raised as a JspTagException.
    if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block34Bytes,_wl_block34); 
        
        // A true result means SKIP_PAGE was reached below. Returning at once stops the closing
        // indent from being written.
        if (_jsp__tag149(request,response,pageContext,_activeTag, tag148)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17); 

    }
    break;
    } while (true);
    // On SKIP_PAGE the tag is released and _activeTag cleared before returning true, so no later
    // code treats it as open.
    if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag148);
      return true;
    }

    } finally {
      // This runs on normal return, on early return and on exceptions, so the injection helper is
      // always released for this tag.
      _activeTag = tag148.getParent();
      _releaseTagDIHelper(pageContext, tag148);
      
    }

  return false;
}

/**
 * Renders the row for the "true" case: a right/top cell holding the prompt, then a left cell
 * holding the read-only text field. The two cells are written in that order, each preceded by the
 * block35 indent.
 */
private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag149 = null;
    int result149 = 0;

    if(tag149 == null){
        tag149 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
      
    }
    tag149.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag149, parent);
    _activeTag = tag149;

    try {
    do {
    result149 = tag149.doStartTag();
    if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block35Bytes,_wl_block35); 
        
        // If the first cell ends the page, the second cell is never rendered.
        if (_jsp__tag150(request,response,pageContext,_activeTag, tag149)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes,_wl_block35); 
        
        if (_jsp__tag152(request,response,pageContext,_activeTag, tag149)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes,_wl_block34); 

    }
    break;
    } while (true);
    if (tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag149);
      return true;
    }

    } finally {
      _activeTag = tag149.getParent();
      _releaseTagDIHelper(pageContext, tag149);
      
    }

  return false;
}

/**
 * Cell aligned right and top that holds the prompt for the tape parameters field.
 */
private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag150 = null;
    int result150 = 0;

    if(tag150 == null){
        tag150 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag150);
      
    }
    tag150.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag150, parent);
    // Alignment values are passed as plain strings. The tag reads hAlign "right" and vAlign "top".
    tag150.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag150.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _activeTag = tag150;

    try {
    do {
    result150 = tag150.doStartTag();
    if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block36Bytes,_wl_block36); 
        
        if (_jsp__tag151(request,response,pageContext,_activeTag, tag150)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes,_wl_block35); 

    }
    break;
    } while (true);
    if (tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag150);
      return true;
    }

    } finally {
      _activeTag = tag150.getParent();
      _releaseTagDIHelper(pageContext, tag150);
      
    }

  return false;
}

/**
 * Prompt label for the text field rendered by _jsp__tag153. It has no body, so only start and end
 * are invoked.
 */
private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag151 = null;
    int result151 = 0;

    if(tag151 == null){
        tag151 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag151);
      
    }
    tag151.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag151, parent);
    tag151.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMV_PARMS@backupBundle@servletRequest", java.lang.String.class, "promptBinding"));
    // The labeled node id "tapeParms" must equal the name given to the text input in _jsp__tag153.
    // Renaming one without the other breaks the label link.
    tag151.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeParms", java.lang.String.class, "labeledNodeId"));
    _activeTag = tag151;

    try {
    do {
    result151 = tag151.doStartTag();
    // Any return other than EVAL_BODY_BUFFERED is accepted. A body is never written because this
    // element has none.
    if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    break;
    } while (true);
    if (tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag151);
      return true;
    }

    } finally {
      _activeTag = tag151.getParent();
      _releaseTagDIHelper(pageContext, tag151);
      
    }

  return false;
}

/**
 * Left-aligned cell that holds the read-only tape parameters field. Unlike _jsp__tag150, no
 * vertical alignment is set.
 */
private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag152 = null;
    int result152 = 0;

    if(tag152 == null){
        tag152 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
      
    }
    tag152.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    tag152.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag152;

    try {
    do {
    result152 = tag152.doStartTag();
    if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block36Bytes,_wl_block36); 
        
        if (_jsp__tag153(request,response,pageContext,_activeTag, tag152)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes,_wl_block35); 

    }
    break;
    } while (true);
    if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag152);
      return true;
    }

    } finally {
      _activeTag = tag152.getParent();
      _releaseTagDIHelper(pageContext, tag152);
      
    }

  return false;
}

/**
 * Read-only text field showing the tape parameters value, rendered 80 columns wide.
 */
private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextInputTag tag153 = null;
    int result153 = 0;

    if(tag153 == null){
        tag153 = (oracle.cabo.ui.jsps.tags.TextInputTag)new oracle.cabo.ui.jsps.tags.TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
      
    }
    tag153.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    // This name is referenced by the prompt's labeledNodeId in _jsp__tag151.
    tag153.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeParms", java.lang.String.class, "name"));
    tag153.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeParmsDisplay@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    // readOnly and columns are passed as the strings "true" and "80". The tag receives text, not a
    // boolean or an int.
    tag153.setReadOnly((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
    tag153.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag153.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", java.lang.String.class, "columns"));
    _activeTag = tag153;

    try {
    do {
    result153 = tag153.doStartTag();
    if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    break;
    } while (true);
    if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag153);
      return true;
    }

    } finally {
      _activeTag = tag153.getParent();
      _releaseTagDIHelper(pageContext, tag153);
      
    }

  return false;
}

/**
 * Renders a CaseTag named "false". It mirrors _jsp__tag148 but holds one informational text row in
 * place of the field.
 */
private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag154 = null;
    int result154 = 0;

    if(tag154 == null){
        tag154 = (oracle.cabo.ui.jsps.tags.CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
      
    }
    tag154.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag154, parent);
    // The case name is the literal string "false", paired with the "true" case in _jsp__tag148.
    tag154.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = tag154;

    try {
    do {
    result154 = tag154.doStartTag();
    if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block34Bytes,_wl_block34); 
        
        if (_jsp__tag155(request,response,pageContext,_activeTag, tag154)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17); 

    }
    break;
    } while (true);
    if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag154);
      return true;
    }

    } finally {
      _activeTag = tag154.getParent();
      _releaseTagDIHelper(pageContext, tag154);
      
    }

  return false;
}

/**
 * Row for the "false" case. It has a single cell, written between the block35 and block34 indents.
 */
private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag155 = null;
    int result155 = 0;

    if(tag155 == null){
        tag155 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
      
    }
    tag155.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag155, parent);
    _activeTag = tag155;

    try {
    do {
    result155 = tag155.doStartTag();
    if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block35Bytes,_wl_block35); 
        
        if (_jsp__tag156(request,response,pageContext,_activeTag, tag155)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes,_wl_block34); 

    }
    break;
    } while (true);
    if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag155);
      return true;
    }

    } finally {
      _activeTag = tag155.getParent();
      _releaseTagDIHelper(pageContext, tag155);
      
    }

  return false;
}

/**
 * Right/top cell holding the styled informational text. It closes with block44 rather than
 * block35.
 */
private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag156 = null;
    int result156 = 0;

    if(tag156 == null){
        tag156 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
      
    }
    tag156.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag156, parent);
    tag156.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag156.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _activeTag = tag156;

    try {
    do {
    result156 = tag156.doStartTag();
    if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block36Bytes,_wl_block36); 
        
        if (_jsp__tag157(request,response,pageContext,_activeTag, tag156)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44); 

    }
    break;
    } while (true);
    if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag156);
      return true;
    }

    } finally {
      _activeTag = tag156.getParent();
      _releaseTagDIHelper(pageContext, tag156);
      
    }

  return false;
}

/**
 * Inline informational text. Its content comes from the ORACLE_BACKUP binding, and it has no body.
 */
private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag157 = null;
    int result157 = 0;

    if(tag157 == null){
        tag157 = (oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
      
    }
    tag157.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag157, parent);
    tag157.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
    tag157.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_BACKUP@backupBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tag157;

    try {
    do {
    result157 = tag157.doStartTag();
    if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    break;
    } while (true);
    if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag157);
      return true;
    }

    } finally {
      _activeTag = tag157.getParent();
      _releaseTagDIHelper(pageContext, tag157);
      
    }

  return false;
}

/**
 * Vertical spacer with a height of 25, passed as the string "25". It has no body, and no other tag
 * is nested in it.
 */
private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag158 = null;
    int result158 = 0;

    if(tag158 == null){
        tag158 = (oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
      
    }
    tag158.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    tag158.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
    _activeTag = tag158;

    try {
    do {
    result158 = tag158.doStartTag();
    if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    break;
    } while (true);
    if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag158);
      return true;
    }

    } finally {
      _activeTag = tag158.getParent();
      _releaseTagDIHelper(pageContext, tag158);
      
    }

  return false;
}

/**
 * Switcher whose child name comes from the isPDB binding. Its body is the content rendered by
 * _jsp__tag160, between the block17 and block16 indents.
 */
private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag159 = null;
    int result159 = 0;

    if(tag159 == null){
        tag159 = (oracle.cabo.ui.jsps.tags.SwitcherTag)new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
      
    }
    tag159.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    tag159.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPDB@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tag159;

    try {
    do {
    result159 = tag159.doStartTag();
    if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block17Bytes,_wl_block17); 
        
        // A true result from the nested content propagates SKIP_PAGE and skips the closing block16
        // indent.
        if (_jsp__tag160(request,response,pageContext,_activeTag, tag159)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16); 

    }
    break;
    } while (true);
    if (tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag159);
      return true;
    }

    } finally {
      _activeTag = tag159.getParent();
      _releaseTagDIHelper(pageContext, tag159);
      
    }

  return false;
}
}
