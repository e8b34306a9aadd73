package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the scheduler command view. Each _jsp__tagNN method runs one classic tag and
 * returns true only when that tag or a nested one asked for SKIP_PAGE. Every caller that sees true
 * returns true at once, so that signal climbs to the page level.
 */
public final class __cmd extends JspBase implements StaleIndicator {
  /**
   * Static text is kept as a String and a byte array pair. The bytes are built once at class init
   * from the string, and every write passes both, so only the string needs editing. Block 8 is
   * written in three places, so changing it changes all three.
   */
  private static java.lang.String  _wl_block8 ="\n                 ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static java.lang.String  _wl_block13 ="\n               ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static java.lang.String  _wl_block35 ="\n           ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static java.lang.String  _wl_block36 ="\n             ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static java.lang.String  _wl_block37 =" \n                   ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static java.lang.String  _wl_block38 ="\n                  \n                   ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static java.lang.String  _wl_block39 ="\n                   \n                     ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static java.lang.String  _wl_block52 ="    \n               ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static java.lang.String  _wl_block53 ="                        \n             ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static java.lang.String  _wl_block54 ="                             \n             ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static java.lang.String  _wl_block55 =" \n           ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static java.lang.String  _wl_block56 ="\n           \n           ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static java.lang.String  _wl_block62 ="           \n         ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  /**
   * Renders a MessagePromptTag with no body. It returns false in the normal case and true when
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    final ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag messagePrompt= null;
    int result = 0;
    // The local was set to null just above, so this branch always runs. Every call gets a fresh
    // tag, injected before any setter is called.
    if (messagePrompt == null){
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(messagePrompt,parent);
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CHAIN@bundle@servletRequest", java.lang.String.class, "promptBinding"));
    _activeTag = messagePrompt;
    try{
  result = messagePrompt.doStartTag();
  // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with a
  // JspTagException. Any other non-skip result falls through, and this tag has no body to write.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
  }
  // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the normal path the method
  // returns false here and only the finally block runs.
  if (messagePrompt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, messagePrompt);
      }
    finally{
      // This runs on every exit, including exceptions and the early return false, so the injection
      // helper is always released for this tag.
      _activeTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with width "5" and no body. It follows the same return rule as the other
   * tag methods.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacer= null;
    int result = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer,parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = spacer;
    try{
  result = spacer.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
  }
  if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, spacer);
      }
    finally{
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Renders a LinkTag. Its text comes from chainSchemaName and its destination from cmdUrl, and
   * both bindings use request scope.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LinkTag link= null;
    int result = 0;
    if (link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link,parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("chainSchemaName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("cmdUrl@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = link;
    try{
  result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
  }
  if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, link);
      }
    finally{
      _activeTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose shown child is chosen by the argState binding. Its body is only
   * written when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcher= null;
    int result = 0;
    if (switcher == null){
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher,parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("argState@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = switcher;
    try{
  result = switcher.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
    // The whitespace blocks around each child must stay in this order to reproduce the page markup
    // between the case tags.
    _bw.write(_wl_block35Bytes ,_wl_block35);
              
              // True means a nested tag asked for SKIP_PAGE. The method returns without calling
              // this tag's doEndTag, and the finally block still releases the helper.
              if (_jsp__tag72(request, response, pageContext, _activeTag, switcher)) return true;
    _bw.write(_wl_block56Bytes ,_wl_block56);
              
              if (_jsp__tag99(request, response, pageContext, _activeTag, switcher)) return true;
    _bw.write(_wl_block62Bytes ,_wl_block62);
  }
  if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, switcher);
      }
    finally{
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Renders the case named "1", one of the branches the enclosing switcher can choose. It holds
   * the arguments header and everything under it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag= null;
    int result = 0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "name"));
    _activeTag = caseTag;
    try{
  result = caseTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
    _bw.write(_wl_block8Bytes ,_wl_block8);
              
              if (_jsp__tag73(request, response, pageContext, _activeTag, caseTag)) return true;
    _bw.write(_wl_block55Bytes ,_wl_block55);
  }
  if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, caseTag);
      }
    finally{
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose text comes from the ARGUMENTS bundle entry. The same entry is also
   * used as the table summary below.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    HeaderTag header= null;
    int result = 0;
    if (header == null){
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header,parent);
    header.setTextBinding((String) JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = header;
    try{
  result = header.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
    _bw.write(_wl_block36Bytes ,_wl_block36);
              
              if (_jsp__tag74(request, response, pageContext, _activeTag, header)) return true;
    _bw.write(_wl_block54Bytes ,_wl_block54);
  }
  if (header.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, header);
      }
    finally{
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  /**
   * Renders a TableLayoutTag with cell spacing "10" and width "100%". Both values are passed to
   * the tag as text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag tableLayout= null;
    int result = 0;
    if (tableLayout == null){
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "cellSpacing"));
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = tableLayout;
    try{
  result = tableLayout.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
    _bw.write(_wl_block13Bytes ,_wl_block13);
              
              if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout)) return true;
    _bw.write(_wl_block53Bytes ,_wl_block53);
  }
  if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, tableLayout);
      }
    finally{
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  /**
   * Renders a full-width RowLayoutTag that holds the arguments table.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayout= null;
    int result = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = rowLayout;
    try{
  result = rowLayout.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
    _bw.write(_wl_block8Bytes ,_wl_block8);
              
              if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) return true;
    _bw.write(_wl_block52Bytes ,_wl_block52);
  }
  if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, rowLayout);
      }
    finally{
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * Renders the "ptab" TableTag. Its rows, header, block size, value and min and max values all
   * come from the bean in request scope.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    TableTag table= null;
    int result = 0;
    if (table == null){
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(table,parent);
    table.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    table.setName((String) JspRuntimeUtils.convertType("ptab", java.lang.String.class, "name"));
    table.setTableDataBinding((String) JspRuntimeUtils.convertType("progArgList@objectBean@servletRequest", java.lang.String.class, "tableDataBinding"));
    table.setSummaryBinding((String) JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest", java.lang.String.class, "summaryBinding"));
    // The column formats are the one binding here that uses pageContext scope rather than
    // servletRequest scope, so they must be placed on the page context.
    table.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("progArgColFormats@objectBean@pageContext", java.lang.String.class, "columnFormatsBinding"));
    table.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("progArgHeader@objectBean@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
    // NO_ITEM_FOUND is the text shown when the bound row data is empty.
    table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    table.setBlockSizeBinding((String) JspRuntimeUtils.convertType("progArgBlockSize@objectBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
    table.setValueBinding((String) JspRuntimeUtils.convertType("progArgValue@objectBean@servletRequest", java.lang.String.class, "valueBinding"));
    table.setMinValueBinding((String) JspRuntimeUtils.convertType("progArgMinValue@objectBean@servletRequest", java.lang.String.class, "minValueBinding"));
    table.setMaxValueBinding((String) JspRuntimeUtils.convertType("progArgMaxValue@objectBean@servletRequest", java.lang.String.class, "maxValueBinding"));
    // formSubmitted is always set to the literal "true" for this table.
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    _activeTag = table;
    try{
  result = table.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
    // The children _jsp__tag77, _jsp__tag78 and _jsp__tag80 are rendered in this order, with fixed
    // whitespace between them. Any one of them returning true stops the rest.
    _bw.write(_wl_block37Bytes ,_wl_block37);
                   if (_jsp__tag77(request, response, pageContext, _activeTag, table)) return true;
                   _bw.write(_wl_block38Bytes ,_wl_block38);
                   if (_jsp__tag78(request, response, pageContext, _activeTag, table)) return true;
                   _bw.write(_wl_block39Bytes ,_wl_block39);
                   if (_jsp__tag80(request, response, pageContext, _activeTag, table)) return true;
    _bw.write(_wl_block8Bytes ,_wl_block8);
  }
  if (table.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, table);
      }
    finally{
      _activeTag = table.getParent();
      _releaseTagDIHelper(pageContext, table);
    }
    return true;
  }

  /**
   * Renders a TableFormatTag that asks for rowBanding on the enclosing table. It has no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag_par, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag_par;

                         final JspWriter out = pageContext.getOut();
                         final ByteWriter _bw = (ByteWriter) out;

                         TableFormatTag tableFormat= null;
                         int result = 0;
                         if (tableFormat == null){
                           tableFormat = new TableFormatTag();
                           DependencyInjectionHelper.inject(pageContext, tableFormat);
                         }
                         tableFormat.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(tableFormat,parent);
                         tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
  _activeTag = tableFormat;
  try{
    result = tableFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    }
    if (tableFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tableFormat);
        }
      finally{
        _activeTag = tableFormat.getParent();
        _releaseTagDIHelper(pageContext, tableFormat);
      }
      return true;
    }

}
