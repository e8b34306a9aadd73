package jsp_servlet._database._instance._sqltune;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for the SQL tuning process page. Each _jsp__tagNNN method drives one classic tag handler
 * through its whole lifecycle and returns true only when a tag asked to skip the rest of the page.
 * Callers must then return true at once, so that the request propagates up the nesting.
 */
public final class __process
  extends  weblogic.servlet.jsp.JspBase 
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace literals written between tags. Each higher-numbered block indents further,
   * following the nesting depth of the markup around it.
   */
  private static String _wl_block51 = "\n                        ";
  /**
   * The byte form is computed once, in the static initializer, and is always written together with
   * its String form.
   */
  private static final byte[] _wl_block51Bytes = _getBytes(__process._wl_block51);
  private static String _wl_block54 = "\n                            ";
  private static final byte[] _wl_block54Bytes = _getBytes(__process._wl_block54);
  private static String _wl_block57 = "\n                                ";
  private static final byte[] _wl_block57Bytes = _getBytes(__process._wl_block57);
  private static String _wl_block58 = "\n                                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(__process._wl_block58);
  private static String _wl_block59 = "\n                                        ";
  private static final byte[] _wl_block59Bytes = _getBytes(__process._wl_block59);
  private static String _wl_block60 = "\n                                            ";
  private static final byte[] _wl_block60Bytes = _getBytes(__process._wl_block60);
  /**
   * Blocks 61 and 63 start with trailing spaces before the newline, so they cannot be swapped for
   * the plain newline-first blocks without changing the output.
   */
  private static String _wl_block61 = "                            \n                                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(__process._wl_block61);
  private static String _wl_block63 = "                            \n                                ";
  private static final byte[] _wl_block63Bytes = _getBytes(__process._wl_block63);


  /**
   * Outermost tag of this fragment: a CaseTag named "table". It wraps _jsp__tag125, which holds
   * the bottom-aligned cell with the counts table. Returns false when the page should go on, and
   * true when any tag in the subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    // The page writer must be a ByteWriter so that the pre-encoded blocks can be written. Any
    // other JspWriter fails here with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    
    int __result = 0;
    
    // A new handler is built on every call. No instance is pooled, so no attribute state carries
    // over between requests.
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

      // Injection runs before setPageContext and setParent, so injected members are already in
      // place when the container-facing setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    } 

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The parent lets the handler find its enclosing tag.
    caseTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, 
                                                                           parent);
    // Set attributes 
    caseTag.setName((java.lang.String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",
                                                                                java.lang.String.class, 
                                                                                "name"));



    // Tracks the innermost open tag. Children receive it as activeTag, and the current handler as
    // their parent.
    _activeTag = caseTag;
    try {



      // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. The body is written straight to _bw,
      // with no BodyContent buffer.
      __result = caseTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected before any body
        // output is written.
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block54Bytes, _wl_block54);
        // A true result means a descendant returned SKIP_PAGE. This tag's remaining body and its
        // doEndTag are skipped, and the abort passes upward. The finally block still runs.
        if (_jsp__tag125(request, response, pageContext, _activeTag, caseTag)) {
            return true;
        } 
        _bw.write(_wl_block51Bytes, _wl_block51);

      }

      // EVAL_PAGE makes the method return false, meaning the caller goes on with its own output.
      // Only SKIP_PAGE falls through to the release below.
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, caseTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   caseTag.getParent();
      // Runs on every exit, including exceptions from the tag or its children and both early
      // returns. It undoes the injection done when the handler was created.
      _releaseTagDIHelper(pageContext, caseTag);
    } 

    // Reached only after SKIP_PAGE from this tag's doEndTag. Returning true stops every enclosing
    // method from writing more.
    return true;
  }




  /**
   * Bottom-aligned cell (vAlign "bottom") inside the case. Its only child is the table layout
   * built by _jsp__tag126. Same return rule: true means skip the rest of the page.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest              request,
                               javax.servlet.ServletResponse             response,
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag,
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    
    int __result = 0;
    
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, 
                                                                           parent);
    // Set attributes 
    cellFormatTag.setvAlign((java.lang.String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                                                                                        java.lang.String.class, 
                                                                                        "vAlign"));



    _activeTag = cellFormatTag;
    try {



      __result = cellFormatTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag126(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        } 
        _bw.write(_wl_block54Bytes, _wl_block54);

      }

      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    } 

    return true;
  }




  /**
   * Table layout with cellSpacing "1". It holds two children in order: the counts row from
   * _jsp__tag127, then _jsp__tag135. Either child returning true skips the other child and the
   * closing whitespace.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    
    int __result = 0;
    
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    } 

    tableLayoutTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, 
                                                                           parent);
    // Set attributes 
    tableLayoutTag.setCellSpacing((java.lang.String)
                                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                                                                                              java.lang.String.class, 
                                                                                              "cellSpacing"));



    _activeTag = tableLayoutTag;
    try {



      __result = tableLayoutTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag127(request, response, pageContext, _activeTag, tableLayoutTag)) {
            return true;
        } 
        // The whitespace between the two children is written as three blocks (61, 58, 61). Its
        // exact bytes depend on this order.
        _bw.write(_wl_block61Bytes, _wl_block61);
        _bw.write(_wl_block58Bytes, _wl_block58);
        _bw.write(_wl_block61Bytes, _wl_block61);
        // The second child is called only if the first did not return true.
        if (_jsp__tag135(request, response, pageContext, _activeTag, tableLayoutTag)) {
            return true;
        } 
        _bw.write(_wl_block63Bytes, _wl_block63);

      }

      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    } 

    return true;
  }




  /**
   * A single row with three cells in fixed order: the tuned-statement count (_jsp__tag128), a
   * spacer (_jsp__tag130), and the labelled total (_jsp__tag131). The row carries no attributes of
   * its own.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    
    int __result = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 

    rowLayoutTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, 
                                                                           parent);


    _activeTag = rowLayoutTag;
    try {



      __result = rowLayoutTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Block 59 comes before each cell and block 58 after the last one, so the closing
        // indentation matches the row's own level.
        _bw.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag128(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        } 
        _bw.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        } 
        _bw.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
        } 
        _bw.write(_wl_block58Bytes, _wl_block58);

      }

      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    } 

    return true;
  }




  /**
   * Cell that holds only the tuned-statement count from _jsp__tag129. It sets no format
   * attributes, so the handler's own defaults apply.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    
    int __result = 0;
    
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, 
                                                                           parent);


    _activeTag = cellFormatTag;
    try {



      __result = cellFormatTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag129(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        } 
        _bw.write(_wl_block59Bytes, _wl_block59);

      }

      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    } 

    return true;
  }




  /**
   * Data-styled text (OraDataText) bound to tunedSqlStmtNum. This tag has no body. Any result
   * other than EVAL_BODY_BUFFERED writes nothing between start and end.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    
    int __result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 

    styledTextTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, 
                                                                           parent);
    // Set attributes 
    styledTextTag.setStyleClass((java.lang.String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
                                                                                            java.lang.String.class, 
                                                                                            "styleClass"));
    // The binding is handed to the handler as a String through convertType. How its @-separated
    // parts are resolved is left to StyledTextTag.
    styledTextTag.setTextBinding((java.lang.String)
                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tunedSqlStmtNum@processBean@servletRequest",
                                                                                             java.lang.String.class, 
                                                                                             "textBinding"));



    _activeTag = styledTextTag;
    try {



      __result = styledTextTag.doStartTag();
      // The body is empty, so SKIP_BODY and EVAL_BODY_INCLUDE behave the same here. Only
      // EVAL_BODY_BUFFERED changes the outcome, by throwing.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 

    return true;
  }




  /**
   * Spacer of width "2" between the tuned count and the labelled total. It has no body and no
   * children, so it can return true only through its own doEndTag.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    
    int __result = 0;
    
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 

    spacerTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, 
                                                                           parent);
    // Set attributes 
    spacerTag.setWidth((java.lang.String)
                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",
                                                                                   java.lang.String.class, 
                                                                                   "width"));



    _activeTag = spacerTag;
    try {



      __result = spacerTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    } 

    return true;
  }




  /**
   * Cell holding three texts in order: a prompt label (_jsp__tag132), the total count
   * (_jsp__tag133) and a second prompt label (_jsp__tag134). A true result from any of them skips
   * the ones that follow.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    
    int __result = 0;
    
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 

    cellFormatTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, 
                                                                           parent);


    _activeTag = cellFormatTag;
    try {



      __result = cellFormatTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Block 60 goes before each text and block 59 after the last. Reordering the calls also
        // moves the whitespace between them.
        _bw.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag132(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        } 
        _bw.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag133(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        } 
        _bw.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        } 
        _bw.write(_wl_block59Bytes, _wl_block59);

      }

      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    } 

    return true;
  }




  /**
   * Prompt-styled text (OraPromptText) bound to LABEL_OUT_OF in sqlMsg. It has no body and is the
   * first of the three texts in its cell.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    
    int __result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 

    styledTextTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, 
                                                                           parent);
    // Set attributes 
    styledTextTag.setStyleClass((java.lang.String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                                                            java.lang.String.class, 
                                                                                            "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)
                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_OUT_OF@sqlMsg",
                                                                                             java.lang.String.class, 
                                                                                             "textBinding"));



    _activeTag = styledTextTag;
    try {



      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 

    return true;
  }




  /**
   * Data-styled text (OraDataText) bound to totalSqlStmtNum. It sits between the two prompt labels
   * and is styled like the tuned count in _jsp__tag129.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    
    int __result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 

    styledTextTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, 
                                                                           parent);
    // Set attributes 
    styledTextTag.setStyleClass((java.lang.String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
                                                                                            java.lang.String.class, 
                                                                                            "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)
                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalSqlStmtNum@processBean@servletRequest",
                                                                                             java.lang.String.class, 
                                                                                             "textBinding"));



    _activeTag = styledTextTag;
    try {



      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 

    return true;
  }




  /**
   * Prompt-styled text (OraPromptText) bound to LABEL_SQL_STATEMENT in sqlMsg. It is the last text
   * in the cell, so block 59 follows it in _jsp__tag131.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest              request, 
                               javax.servlet.ServletResponse             response, 
                               javax.servlet.jsp.PageContext             pageContext,
                               javax.servlet.jsp.tagext.JspTag           activeTag, 
                               javax.servlet.jsp.tagext.JspTag           parent  ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    JspTag                      _activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter      _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    
    int __result = 0;
    
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 

    styledTextTag.setPageContext(pageContext);

    // Set parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, 
                                                                           parent);
    // Set attributes 
    styledTextTag.setStyleClass((java.lang.String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
                                                                                            java.lang.String.class, 
                                                                                            "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)
                                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_SQL_STATEMENT@sqlMsg",
                                                                                             java.lang.String.class, 
                                                                                             "textBinding"));



    _activeTag = styledTextTag;
    try {



      __result = styledTextTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      // Restore the parent tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag) 
                   styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 

    return true;
  }
}
