package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the summary page as a tree of classic tag handlers, one private method
 * per tag. Each method returns true only when a tag ended with SKIP_PAGE. Every caller then
 * returns true at once, so no further output is written for the request.
 */
public final class __summary extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is kept both as a String and as a byte array built from it once, and the
   * two are always passed to the writer as a pair. If you edit one, edit its twin as well. Some
   * blocks, such as 29 and 44, are reused between several siblings.
   */
  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block26 = "\n\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block29 = "\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block46 = "\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "   \n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "                         \n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "                                      \n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "                         \n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "              \n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block61 = "\n                 \n         ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  /**
   * One shared function mapper is passed to every EL evaluation on this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders a row holding a spacer, a tip and a second spacer. It returns false when rendering
   * should go on after the row, and true when a tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result;
    
    // A new handler is made on every call, and injection runs before any page state is set on it.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent must be set before attributes and before doStartTag, because the
    // tag may read either one while it starts.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // Whether the row is rendered is read from the request-scoped bean on every request, and the
    // value is coerced to a String.
    rowLayout.setRendered((String)ELHelper.evaluate("${requestScope.defaultBean.physicalStandby}", String.class, pageContext, _jspx_fnmap));
    currentTag = rowLayout;

    try {
      result = rowLayout.doStartTag();
  
      // SKIP_BODY jumps straight to doEndTag, so none of the children or whitespace below are
      // written.
      if (result != Tag.SKIP_BODY) {
        // Children write directly to the page writer. A tag that asks for a buffered body cannot
        // be honored here, so that result fails the request.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Children run in source order, with this tag as their parent. Each whitespace block is
        // written before the child that follows it.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        // If a child reports SKIP_PAGE, we return at once. The closing whitespace and this tag's
        // doEndTag are then never reached.
        if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag111(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);
        
      }
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the caller keep rendering.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // The tags are released here only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, rowLayout);
  
    } finally {
      // The finally block runs on every exit: the false return, the true return and any exception.
      // So the injection helper is always released for this handler.
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Renders a fixed spacer as the row's first cell. It has no body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Height 40 and width 2 are passed as strings. They match the spacer in _jsp__tag111, so the
    // tip sits between two equal gaps.
    spacer.setHeight((String)JspRuntimeUtils.convertType("40", String.class, "height"));
    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
  
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Renders a tip whose only content is the styled text from _jsp__tag110, with a line of
   * whitespace before and after it.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExtendedTipTag tip = null;
    int result;
    
    if (tip == null) {
      tip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tip);
    }
    tip.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tip, parent);
    currentTag = tip;

    try {
      result = tip.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag110(request, response, pageContext, currentTag, tip)) {
          return true;
        }

        byteWriter.write(_wl_block29Bytes, _wl_block29);
        
      }
      if (tip.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tip);
  
    } finally {
      currentTag = tip.getParent();
      _releaseTagDIHelper(pageContext, tip);
    }
    return true;
  }

  /**
   * Renders the tip's message in the OraTipText style.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    // The text is named by a binding key in AutoSqlTuneBundle, not given literally. Renaming the
    // key means changing the bundle too.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("PHYSICAL_STANDBY_AUTO_TASK@AutoSqlTuneBundle", String.class, "textBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
  
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Renders the second spacer of the row. Its attributes are the same as _jsp__tag108.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("40", String.class, "height"));
    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
  
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Renders a header bound to TASK_STATUS, with a table layout as its body. The header and the
   * table end with the block 61 whitespace.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag header = null;
    int result;
    
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    // Like the other text bindings, the header title is looked up by key in AutoSqlTuneBundle.
    header.setTextBinding((String)JspRuntimeUtils.convertType("TASK_STATUS@AutoSqlTuneBundle", String.class, "textBinding"));
    currentTag = header;

    try {
      result = header.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag113(request, response, pageContext, currentTag, header)) {
          return true;
        }

        byteWriter.write(_wl_block61Bytes, _wl_block61);
        
      }
      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, header);
  
    } finally {
      currentTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  /**
   * Renders the table and its five child tags in order: 114, 122, 131, 144, 148. A SKIP_PAGE from
   * any of them stops the children that come after it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag table = null;
    int result;
    
    if (table == null) {
      table = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table, parent);
    currentTag = table;

    try {
      result = table.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag114(request, response, pageContext, currentTag, table)) {
          return true;
        }

        // The whitespace after the first child differs from the rest, which use block 44.
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag122(request, response, pageContext, currentTag, table)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag131(request, response, pageContext, currentTag, table)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag144(request, response, pageContext, currentTag, table)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag148(request, response, pageContext, currentTag, table)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
      }
      if (table.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, table);
  
    } finally {
      currentTag = table.getParent();
      _releaseTagDIHelper(pageContext, table);
    }
    return true;
  }

  /**
   * Renders one table row: a narrow spacer followed by a flow layout.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag row = null;
    int result;
    
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(row, parent);
    currentTag = row;

    try {
      result = row.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // Blocks 46, 47 and 50 are each used at one fixed position in this row. Reordering the
        // children without reordering the blocks changes the whitespace in the output.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag115(request, response, pageContext, currentTag, row)) {
          return true;
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag116(request, response, pageContext, currentTag, row)) {
          return true;
        }

        byteWriter.write(_wl_block50Bytes, _wl_block50);
        
      }
      if (row.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, row);
  
    } finally {
      currentTag = row.getParent();
      _releaseTagDIHelper(pageContext, row);
    }
    return true;
  }

  /**
   * Renders a spacer with only a width of 10 set. Its height is left to the tag's own default.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // This width sets the indent before the flow layout in the same row.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;

    try {
      result = spacer.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
  
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Renders a flow layout with five children, 117 to 121, in order. Most of the whitespace between
   * them is block 46, with blocks 48 and 49 at fixed places.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result;
    
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    currentTag = flowLayout;

    try {
      result = flowLayout.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag117(request, response, pageContext, currentTag, flowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag118(request, response, pageContext, currentTag, flowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag119(request, response, pageContext, currentTag, flowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag120(request, response, pageContext, currentTag, flowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag121(request, response, pageContext, currentTag, flowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);
        
      }
      if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
  
    } finally {
      currentTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext, flowLayout);
    }
    return true;
  }

  /**
   * Renders the status label in the OraInstructionText style. Its text comes from the
   * AUTOSQLTUNE_STATUS binding.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("AUTOSQLTUNE_STATUS@AutoSqlTuneBundle", String.class, "textBinding"));
    currentTag = styledText;

    try {
      result = styledText.doStartTag();
  
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
  
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

}
