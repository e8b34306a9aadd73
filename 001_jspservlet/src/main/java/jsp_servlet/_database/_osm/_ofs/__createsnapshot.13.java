package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested layout tags, one handler method per tag. A parent calls its
 * child handlers from inside its own body, so output nests in call order: table, row, cells, then
 * the spacer, prompt and link.
 */
public final class __createsnapshot extends JspBase implements
       StaleIndicator
{

  //
  // The following sections contain the text and initialization 
  // for the byte arrays representing the static sections of the page.
  //
  private static String _wl_block38 = "\n                  ";
  /**
   * Each static block is held both as a String and as bytes built once when the class loads. Every
   * write passes both, so requests never rebuild them.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block54 = "\n\t              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n        \t        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  //
  // Tag handler methods; each returns true when the rest of the page is to be skipped.
  //

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Emits a single MessageTextTag of type error. It has no child tags, so a nonzero doStartTag
    // goes straight on to doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      MessageTextTag messageTextTag = 
      new MessageTextTag();
    // Injection runs before any setter or lifecycle call. _releaseTagDIHelper in the finally block
    // undoes it on every exit path.
    DependencyInjectionHelper.inject(pageContext, messageTextTag);
  int result = 0;



     {
      // The page context and parent are set before the attributes and before doStartTag, as the
      // classic tag lifecycle requires.
      messageTextTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);

      messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("(SNAPSHOT_NAME@msg)@error@servletRequest", String.class,"messageBinding"));
      messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class,"messageType"));
    }
    currentTag = messageTextTag;                              


    try {
        // Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Buffering is refused because this class is not a BodyTag. Any other nonzero value is
        // handled as if the body were included.
        result = messageTextTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // continues the page. On that path only the finally block's cleanup runs.
      if (messageTextTag.doEndTag() != 5) return false;
      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released before true tells every enclosing handler
      // to stop.
      _releaseTags(pageContext, messageTextTag);
    }  finally {
      currentTag = messageTextTag.getParent();
             
      // Runs on normal return, on a page skip and on an exception, so the injected state of this
      // tag is always released.
      _releaseTagDIHelper(pageContext, messageTextTag);
    }
    return true;
  }

  /**
   * Spacer 30 wide and 1 high, with no body. Start and end are handled the same way as for the
   * message tag.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = 
      new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  int result = 0;



     {
      spacerTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

      // Sizes are given as String literals, so the conversion asks for String and the value is not
      // turned into a number here.
      spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class,"height"));
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("30", String.class,"width"));
    }
    currentTag = spacerTag;                              


    try {
        result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }  finally {
      currentTag = spacerTag.getParent();
             
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Prompt label bound to ATTRIBUTE@msg, with no body.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePromptTag = 
      new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  int result = 0;



     {
      messagePromptTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);

      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("ATTRIBUTE@msg", String.class,"promptBinding"));
    }
    currentTag = messagePromptTag;                              


    try {
        result = messagePromptTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }  finally {
      currentTag = messagePromptTag.getParent();
             
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Spacer 25 wide and 10 high, with no body.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = 
      new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  int result = 0;



     {
      spacerTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

      spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class,"height"));
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("25", String.class,"width"));
    }
    currentTag = spacerTag;                              


    try {
        result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }  finally {
      currentTag = spacerTag.getParent();
             
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Table layout with cell spacing 5. Its body holds two rows, built by _jsp__tag159 and
   * _jsp__tag166, with static indentation between them.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = 
      new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
  int result = 0;



     {
      tableLayoutTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);

      tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class,"cellSpacing"));
    }
    currentTag = tableLayoutTag;                              


    try {
        result = tableLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children run only when doStartTag returned a nonzero, non-buffered value. Each child
        // gets currentTag as its active tag and this table as its parent.
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        // True means a descendant returned SKIP_PAGE. Returning at once skips the rest of this
        // body and this tag's doEndTag, while finally still runs the cleanup.
        if (_jsp__tag159(request, response, pageContext,  currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag166(request, response, pageContext,  currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block38Bytes,_wl_block38);
      }

      if (tableLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }  finally {
      currentTag = tableLayoutTag.getParent();
             
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Row holding three cells in this order: a spacer cell, a right-aligned prompt cell and a link
   * cell. Reordering the calls reorders the columns.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = 
      new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  int result = 0;



     {
      rowLayoutTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

    }
    currentTag = rowLayoutTag;                              


    try {
        result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block54Bytes,_wl_block54);
        // Each cell is passed this row as its parent, so the cells attach to the row and not to
        // the table.
        if (_jsp__tag160(request, response, pageContext,  currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag162(request, response, pageContext,  currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag164(request, response, pageContext,  currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block39Bytes,_wl_block39);
      }

      if (rowLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }  finally {
      currentTag = rowLayoutTag.getParent();
             
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell with no alignment attributes that holds a spacer 60 wide and 5 high.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = 
      new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  int result = 0;



     {
      cellFormatTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

    }
    currentTag = cellFormatTag;                              


    try {
        result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If doStartTag returns 0, none of this runs: no whitespace and no spacer are written, and
        // doEndTag is still called.
        byteWriter.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag161(request, response, pageContext,  currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }

      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }  finally {
      currentTag = cellFormatTag.getParent();
             
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = 
      new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  int result = 0;



     {
      spacerTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

      spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class,"height"));
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("60", String.class,"width"));
    }
    currentTag = spacerTag;                              


    try {
        result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }  finally {
      currentTag = spacerTag.getParent();
             
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Right-aligned cell with wrapping disabled, holding the OLDEST_SNAPSHOT_NAME prompt.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = 
      new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  int result = 0;



     {
      cellFormatTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,"hAlign"));
      // Attribute values are the strings "right" and "true"; the tag receives them as text.
      cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
    }
    currentTag = cellFormatTag;                              


    try {
        result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if (_jsp__tag163(request, response, pageContext,  currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }

      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }  finally {
      currentTag = cellFormatTag.getParent();
             
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePromptTag = 
      new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  int result = 0;



     {
      messagePromptTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);

      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OLDEST_SNAPSHOT_NAME@msg", String.class,"promptBinding"));
    }
    currentTag = messagePromptTag;                              


    try {
        result = messagePromptTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }  finally {
      currentTag = messagePromptTag.getParent();
             
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  /**
   * Cell with wrapping disabled and default alignment, holding the link.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = 
      new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  int result = 0;



     {
      cellFormatTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);

      cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
    }
    currentTag = cellFormatTag;                              


    try {
        result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
        if (_jsp__tag165(request, response, pageContext,  currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }

      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }  finally {
      currentTag = cellFormatTag.getParent();
             
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Link with no body. Its text and its click action come from two separate bindings on ofsBean.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = 
      new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  int result = 0;



     {
      linkTag.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

      // The text binding and the onClick binding are set independently, so changing one does not
      // affect the other.
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("oldestSnapshotName@ofsBean@servletRequest", String.class,"textBinding"));
      linkTag.setOnClickBinding((String) JspRuntimeUtils.convertType("oldestSnapshotBrowser@ofsBean@servletRequest", String.class,"onClickBinding"));
    }
    currentTag = linkTag;                              


    try {
        result = linkTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (linkTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }  finally {
      currentTag = linkTag.getParent();
             
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

}
