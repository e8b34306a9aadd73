package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one part of the page through nested classic tags. Each _jsp__tagN method runs one tag
 * handler from creation to release and returns true only when that tag's doEndTag asked to skip
 * the rest of the page; every caller then returns true at once so no further output is written.
 */
public final class __selecttx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each markup block is held both as a String and as bytes computed once when the class loads, so
   * ByteWriter can emit it per request without encoding it again. The two fields of a pair must
   * stay in step.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block20 = "\n             ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 = "\n           ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block39 = "\n                    ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block44 = "        \n                    ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block47 = " \n             ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
    // writer fails here with ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SingleSelectionTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds a new handler and nothing is reused
    // between calls or requests.
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already present when the handler receives its context.
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Binding values are passed as literal strings; convertType to String gives the same text
    // back, and the handler resolves it when it renders.
    tag.setShortDescBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "SELECT@recoveryBundle"
    , java.lang.String.class, "shortDescBinding"));
    tag.setSelectedIndexBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "selectedIndex@txTableBean@servletRequest"
    , java.lang.String.class, "selectedIndexBinding"));
    // Marks this handler as the innermost open tag; nested calls below receive it as their parent.
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      // With SKIP_BODY the whitespace and nested tags below are not written, and processing goes
      // straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          // The handler is driven as a plain Tag, so its body is written straight into the page
          // writer and never buffered. A buffered-body request therefore has to fail instead of
          // being ignored.
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        _bw.write(_wl_block39Bytes, _wl_block39);      
      }
      // true is returned only when the tag skips the rest of the page
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        // The normal path leaves here without calling _releaseTags; only the SKIP_PAGE path
        // reaches it. The finally block still runs _releaseTagDIHelper on both paths.
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setMessageType((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "error"
    , java.lang.String.class, "messageType"));
    // Shown as an error-type message. The text comes from what the binding resolves to when the
    // tag renders.
    tag.setMessageBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "(ROW_VERSIONS_RESULT@recoveryBundle)@errors@servletRequest"
    , java.lang.String.class, "messageBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        // TagBody scenario skipped
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Lays out two cells in one row: a left-aligned cell holding the checkbox, then a
      // right-aligned cell holding the refresh button.
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        _bw.write(_wl_block16Bytes, _wl_block16);      
        // A true result means a nested tag ended with SKIP_PAGE. Returning straight away stops the
        // rest of this body, and this tag's own doEndTag, from running.
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);      
        // The second cell is reached only if the first cell and everything inside it finished
        // without SKIP_PAGE.
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);      
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "left"
    , java.lang.String.class, "hAlign"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        _bw.write(_wl_block44Bytes, _wl_block44);      
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);      
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The checkbox is submitted under this name, and its checked state is read from a separate
    // binding, so renaming one does not change the other.
    tag.setName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "showAllTxn"
    , java.lang.String.class, "name"));
    tag.setTextBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "FTX_CHECKBOX_SHOW_ALL_TXN@recoveryBundle"
    , java.lang.String.class, "textBinding"));
    tag.setCheckedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "showAllTxnOn@defaultBean@servletRequest"
    , java.lang.String.class, "checkedBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        // TagBody scenario skipped
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "right"
    , java.lang.String.class, "hAlign"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        _bw.write(_wl_block39Bytes, _wl_block39);      
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block45Bytes, _wl_block45);      
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "FTX_BUTTON_REFRESH@recoveryBundle"
    , java.lang.String.class, "textBinding"));
    // A submit button with name "event" and value "refreshTx" sends event=refreshTx with the form
    // when it is used to submit. Handling the refresh depends on that exact pair.
    tag.setName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "event"
    , java.lang.String.class, "name"));
    tag.setValue((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "refreshTx"
    , java.lang.String.class, "value"));
    // The button is tied to the form by this literal name. It has to match the form's name for the
    // button to submit that form.
    tag.setFormName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "foo"
    , java.lang.String.class, "formName"));
    // Tooltip and label use the same bundle key, so both always show the same text.
    tag.setShortDescBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "FTX_BUTTON_REFRESH@recoveryBundle"
    , java.lang.String.class, "shortDescBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        // TagBody scenario skipped
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Table tag. Its selection column is built by the nested TableSelectionTag, which gets this
      // table as its parent.
      tag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "logMinerTxnUI"
    , java.lang.String.class, "name"));
    tag.setWidth((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "100%"
    , java.lang.String.class, "width"));
    tag.setBeanKey((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "logMinerTxnDataSourceBean"
    , java.lang.String.class, "beanKey"));
    // The block size is passed as the string "50" and converted by the handler. A non-numeric
    // value here would only show up when the tag runs.
    tag.setBlockSize((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "50"
    , java.lang.String.class, "blockSize"));
    tag.setFormSubmitted((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "true"
    , java.lang.String.class, "formSubmitted"));
    tag.setDataSourceProp((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "logMinerTxnUI"
    , java.lang.String.class, "dataSourceProp"));
    // Passed as one comma-separated string; each name is a separate entry, so there must be no
    // spaces around the comma.
    tag.setCopyParams((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "target,type"
    , java.lang.String.class, "copyParams"));
    tag.setRowHeaderColumnsBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "columnHeaderIndices2@servletRequest"
    , java.lang.String.class, "rowHeaderColumnsBinding"));
    // Absolute path that table actions go to. It is not relative to this page's location.
    tag.setDestination((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "/console/database/lm/logminer"
    , java.lang.String.class, "destination"));
    // Shown in place of rows when the data source returns none.
    tag.setAlternateTextBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "NO_TRANSACTIONS@LogMinerBundle"
    , java.lang.String.class, "alternateTextBinding"));
    tag.setSummaryBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "RECOVERY_CHOOSE_PG@recoveryBundle"
    , java.lang.String.class, "summaryBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        _bw.write(_wl_block15Bytes, _wl_block15);      
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);      
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      // Adds the selection column to the enclosing table; its single-selection child decides how
      // the selected row is tracked.
      tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        // Whitespace written around the nested selection tag only when this tag evaluates its
        // body.
        _bw.write(_wl_block47Bytes, _wl_block47);      
        if (_jsp__tag133(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);      
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    // init tag-impl
    tag.setPageContext(pageContext);
    // init attributes
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setShortDescBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "SELECT@recoveryBundle@servletRequest"
    , java.lang.String.class, "shortDescBinding"));
    // This selected-index binding goes through a different chain than the one in _jsp__tag119, so
    // the two selections do not share state.
    tag.setSelectedIndexBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "selectedIndex@logMinerTxnDataSource@defaultBean@servletRequest"
    , java.lang.String.class, "selectedIndexBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {  
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  
          );  
        }  
        // Trailing whitespace written only when the selection tag evaluates its body; with
        // SKIP_BODY nothing is added.
        _bw.write(_wl_block20Bytes, _wl_block20);      
      }
      if (
      tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE
      ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // pop tag-impl
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
