package jsp_servlet._database._security._users;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * User View page
 */
public final class __viewuserpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders a table layout with cellSpacing "5" whose body holds the row layout from _jsp__tag156.
   * Returns true when this tag or any nested one returned SKIP_PAGE, which tells the caller to
   * stop the page; false means rendering goes on.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag starts.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout155 = null;
    int result155 = 0; // keep the result of doStartTag()

    // The handler was just set to null, so every call builds a new one; nothing is reused between
    // calls.
    if (tableLayout155 == null) {
      // create a new TagHandler
      tableLayout155 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when those run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayout155);
    }

    tableLayout155.setPageContext(pageContext);
    // The parent link lets this tag find its enclosing tag at run time; here the parent is
    // whatever tag the caller passed in.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout155,parent);
    // Attribute literals go through convertType with String as the target and the attribute name
    // for error reports, so "5" reaches the setter as the string "5", not an int.
    tableLayout155.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    // invoke doStartTag()
    // no buffering
    _activeTag = tableLayout155;

    try {
      // From here on, the finally block runs on every exit, including the early returns and any
      // Throwable from the tag or its children.
      result155 = tableLayout155.doStartTag();
      // SKIP_BODY leaves out the whole body, both the whitespace blocks and the nested row layout,
      // and goes straight to doEndTag.
      if(result155 == Tag.SKIP_BODY) {
      } else {
        // Only a BodyTag may ask for a buffered body; the body is written straight to out, so this
        // value is rejected instead of being ignored.
        if(result155 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result means SKIP_PAGE came from deeper down; this tag's doEndTag is then skipped
        // and the caller is told to stop at once.
        if (_jsp__tag156(request,response,pageContext,_activeTag,tableLayout155)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      // The usual path: any doEndTag result other than SKIP_PAGE goes on with the page, and only
      // the finally block runs for this handler.
      if(tableLayout155.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE; the handler is released here and the true
      // below makes every caller stop.
      _activeTag = null;
      _releaseTags(pageContext,tableLayout155);
    } finally {
      // On any exit the active tag falls back to this tag's parent, so tracking points at the
      // enclosing tag again.
      _activeTag = tableLayout155.getParent();
      _releaseTagDIHelper(pageContext,tableLayout155);
    }

    return true;
  }
  /**
   * Whitespace that keeps the page's indentation around nested tags. It is encoded once into the
   * static byte array below, and both forms go to each write.
   */
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Row layout with no attributes, inside the table layout from _jsp__tag155; its only content is
   * the table from _jsp__tag157. Returns true only when SKIP_PAGE was returned.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout156 = null;
    int result156 = 0; // keep the result of doStartTag()

    if (rowLayout156 == null) {
      // create a new TagHandler
      rowLayout156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout156);
    }

    rowLayout156.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout156,parent);
    // invoke doStartTag()
    // no buffering
    _activeTag = rowLayout156;

    try {
      result156 = rowLayout156.doStartTag();
      if(result156 == Tag.SKIP_BODY) {
      } else {
        if(result156 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        // The row layout is passed as the parent, so the table finds this row as its enclosing
        // tag.
        if (_jsp__tag157(request,response,pageContext,_activeTag,rowLayout156)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if(rowLayout156.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,rowLayout156);
    } finally {
      _activeTag = rowLayout156.getParent();
      _releaseTagDIHelper(pageContext,rowLayout156);
    }

    return true;
  }
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Table bound to "consumerGrpPageBean", inside the row from _jsp__tag156. Its name and
   * dataSourceProp use the same value, "consumerGrpsTableUI".
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag table157 = null;
    int result157 = 0; // keep the result of doStartTag()

    if (table157 == null) {
      // create a new TagHandler
      table157 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,table157);
    }

    table157.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(table157,parent);
    // name and dataSourceProp are given the same string; a rename that changes one without the
    // other makes them differ.
    table157.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerGrpsTableUI",String.class,"name"));
    table157.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerGrpPageBean",String.class,"beanKey"));
    // blockSize is passed as the string "10", like every other attribute here.
    table157.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    // Values of the form "key@bean-or-bundle@servletRequest" are bindings, not literal text. The
    // middle part here matches the beanKey set above.
    table157.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@consumerGrpPageBean@servletRequest",String.class,"destinationBinding"));
    table157.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    table157.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest",String.class,"summaryBinding"));
    table157.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerGrpsTableUI",String.class,"dataSourceProp"));
    table157.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class,"alternateTextBinding"));
    table157.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
    // A comma-separated list of four parameter names; the same list is used by all three tables on
    // the page.
    table157.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    // invoke doStartTag()
    // no buffering
    _activeTag = table157;

    try {
      result157 = table157.doStartTag();
      // The table has no body here, so no result adds output; only EVAL_BODY_BUFFERED is rejected.
      if(result157 == Tag.SKIP_BODY) {
      } else {
        if(result157 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(table157.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,table157);
    } finally {
      _activeTag = table157.getParent();
      _releaseTagDIHelper(pageContext,table157);
    }

    return true;
  }

  /**
   * Header whose text comes from "PROXY_TAB@uixuserBundle@servletRequest", the same binding that
   * table 161 uses for its summary. Its body holds the table layout from _jsp__tag159.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag header158 = null;
    int result158 = 0; // keep the result of doStartTag()

    if (header158 == null) {
      // create a new TagHandler
      header158 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header158);
    }

    header158.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header158,parent);
    // This binding must stay equal to the summaryBinding in _jsp__tag161 if the header and the
    // table summary are to show the same text.
    header158.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest",String.class,"textBinding"));
    // invoke doStartTag()
    // no buffering
    _activeTag = header158;

    try {
      result158 = header158.doStartTag();
      if(result158 == Tag.SKIP_BODY) {
      } else {
        if(result158 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        // The header is the parent of the table layout, so a SKIP_PAGE from the nested table goes
        // up through here.
        if (_jsp__tag159(request,response,pageContext,_activeTag,header158)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if(header158.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,header158);
    } finally {
      _activeTag = header158.getParent();
      _releaseTagDIHelper(pageContext,header158);
    }

    return true;
  }

  /**
   * Second copy of the table layout, row and table chain, this time under the header from
   * _jsp__tag158. It uses the same cellSpacing "5" as _jsp__tag155.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout159 = null;
    int result159 = 0; // keep the result of doStartTag()

    if (tableLayout159 == null) {
      // create a new TagHandler
      tableLayout159 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayout159);
    }

    tableLayout159.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout159,parent);
    tableLayout159.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    // invoke doStartTag()
    // no buffering
    _activeTag = tableLayout159;

    try {
      result159 = tableLayout159.doStartTag();
      if(result159 == Tag.SKIP_BODY) {
      } else {
        if(result159 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag160(request,response,pageContext,_activeTag,tableLayout159)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if(tableLayout159.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tableLayout159);
    } finally {
      _activeTag = tableLayout159.getParent();
      _releaseTagDIHelper(pageContext,tableLayout159);
    }

    return true;
  }

  /**
   * Row layout inside the table layout from _jsp__tag159; its only content is the table from
   * _jsp__tag161.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout160 = null;
    int result160 = 0; // keep the result of doStartTag()

    if (rowLayout160 == null) {
      // create a new TagHandler
      rowLayout160 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout160);
    }

    rowLayout160.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout160,parent);
    // invoke doStartTag()
    // no buffering
    _activeTag = rowLayout160;

    try {
      result160 = rowLayout160.doStartTag();
      if(result160 == Tag.SKIP_BODY) {
      } else {
        if(result160 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag161(request,response,pageContext,_activeTag,rowLayout160)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if(rowLayout160.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,rowLayout160);
    } finally {
      _activeTag = rowLayout160.getParent();
      _releaseTagDIHelper(pageContext,rowLayout160);
    }

    return true;
  }

  /**
   * Table bound to "proxyuserBean"; the destinationBinding below names the same bean.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag table161 = null;
    int result161 = 0; // keep the result of doStartTag()

    if (table161 == null) {
      // create a new TagHandler
      table161 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,table161);
    }

    table161.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(table161,parent);
    table161.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyUsersTableUI",String.class,"name"));
    table161.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyuserBean",String.class,"beanKey"));
    table161.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    table161.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@proxyuserBean@servletRequest",String.class,"destinationBinding"));
    table161.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    // The summary binding matches the header text binding in _jsp__tag158.
    table161.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest",String.class,"summaryBinding"));
    table161.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyUsersTableUI",String.class,"dataSourceProp"));
    table161.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class,"alternateTextBinding"));
    table161.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
    table161.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    // invoke doStartTag()
    // no buffering
    _activeTag = table161;

    try {
      result161 = table161.doStartTag();
      if(result161 == Tag.SKIP_BODY) {
      } else {
        if(result161 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(table161.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,table161);
    } finally {
      _activeTag = table161.getParent();
      _releaseTagDIHelper(pageContext,table161);
    }

    return true;
  }

  /**
   * Header for the third section, with text from "PROXYFOR_TAB@uixuserBundle@servletRequest",
   * matching table 165's summaryBinding. Unlike _jsp__tag158, it writes _wl_block11 on both sides
   * of its child.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag header162 = null;
    int result162 = 0; // keep the result of doStartTag()

    if (header162 == null) {
      // create a new TagHandler
      header162 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header162);
    }

    header162.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header162,parent);
    header162.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXYFOR_TAB@uixuserBundle@servletRequest",String.class,"textBinding"));
    // invoke doStartTag()
    // no buffering
    _activeTag = header162;

    try {
      result162 = header162.doStartTag();
      if(result162 == Tag.SKIP_BODY) {
      } else {
        if(result162 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag163(request,response,pageContext,_activeTag,header162)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if(header162.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,header162);
    } finally {
      _activeTag = header162.getParent();
      _releaseTagDIHelper(pageContext,header162);
    }

    return true;
  }

  /**
   * Table layout under the header from _jsp__tag162, with cellSpacing "5" like the other two
   * layouts.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout163 = null;
    int result163 = 0; // keep the result of doStartTag()

    if (tableLayout163 == null) {
      // create a new TagHandler
      tableLayout163 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayout163);
    }

    tableLayout163.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout163,parent);
    tableLayout163.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    // invoke doStartTag()
    // no buffering
    _activeTag = tableLayout163;

    try {
      result163 = tableLayout163.doStartTag();
      if(result163 == Tag.SKIP_BODY) {
      } else {
        if(result163 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag164(request,response,pageContext,_activeTag,tableLayout163)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if(tableLayout163.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,tableLayout163);
    } finally {
      _activeTag = tableLayout163.getParent();
      _releaseTagDIHelper(pageContext,tableLayout163);
    }

    return true;
  }

  /**
   * Row layout inside the table layout from _jsp__tag163; its only content is the table from
   * _jsp__tag165.
   */
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout164 = null;
    int result164 = 0; // keep the result of doStartTag()

    if (rowLayout164 == null) {
      // create a new TagHandler
      rowLayout164 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout164);
    }

    rowLayout164.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout164,parent);
    // invoke doStartTag()
    // no buffering
    _activeTag = rowLayout164;

    try {
      result164 = rowLayout164.doStartTag();
      if(result164 == Tag.SKIP_BODY) {
      } else {
        if(result164 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag165(request,response,pageContext,_activeTag,rowLayout164)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if(rowLayout164.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,rowLayout164);
    } finally {
      _activeTag = rowLayout164.getParent();
      _releaseTagDIHelper(pageContext,rowLayout164);
    }

    return true;
  }

  /**
   * Table bound to "proxyforuserBean". It takes the same attributes as tables 157 and 161, but
   * copyParams is set before alternateTextBinding and width.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; // track active tag for resource mgmt
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag table165 = null;
    int result165 = 0; // keep the result of doStartTag()

    if (table165 == null) {
      // create a new TagHandler
      table165 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,table165);
    }

    table165.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(table165,parent);
    table165.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyForUsersTableUI",String.class,"name"));
    table165.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyforuserBean",String.class,"beanKey"));
    table165.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    table165.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@proxyforuserBean@servletRequest",String.class,"destinationBinding"));
    table165.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    // The summary binding matches the header text binding in _jsp__tag162.
    table165.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXYFOR_TAB@uixuserBundle@servletRequest",String.class,"summaryBinding"));
    table165.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyForUsersTableUI",String.class,"dataSourceProp"));
    table165.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",String.class,"copyParams"));
    table165.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class,"alternateTextBinding"));
    table165.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
    // invoke doStartTag()
    // no buffering
    _activeTag = table165;

    try {
      result165 = table165.doStartTag();
      if(result165 == Tag.SKIP_BODY) {
      } else {
        if(result165 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Like the other leaf tables, this only returns true when the table itself ends the page
      // with SKIP_PAGE.
      if(table165.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext,table165);
    } finally {
      _activeTag = table165.getParent();
      _releaseTagDIHelper(pageContext,table165);
    }

    return true;
  }

}
