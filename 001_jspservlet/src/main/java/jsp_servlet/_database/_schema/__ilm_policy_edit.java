package jsp_servlet._database._schema;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;

// Compiled JSP page for /database/schema/ilm_policy_edit.jsp.
public final class __ilm_policy_edit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor until getParent() returns null, running
   * preDestroy on each one.
   */
  private static final void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, so release() cannot lose the link to the
        // rest of the chain.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are ignored so that one failing tag does not stop the release
        // of its ancestors.
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // SimpleTag has no release(), so it only gets preDestroy, and the walk moves on to its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Unlike _releaseTags, this handles only one tag, and any exception from release() reaches the
   * caller.
   */
  private static final void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page resource against the timestamp, release string and zone recorded here; any
    // mismatch the checker reports marks the page stale.
    if(sci.isResourceStale("/database/schema/ilm_policy_edit.jsp", 1486551353000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor because the servlet config is not yet available; _jspInit
   * replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must be declared before the block fields, because static initializers run in text order. If it
   * came later, its "true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also come before the blocks, because a null charset name makes getBytes throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Every Java platform must support ISO-8859-1, so the catch should not run. If it did, the flag
   * would drop to false and each block's bytes would be null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is stored twice: as a String and as bytes pre-encoded in ISO-8859-1. That
   * encoding is one byte per char, so "\n\n" becomes 2 bytes.
   */
  private static java.lang.String _wl_block0 = 
    "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static java.lang.String _wl_block1 = 
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static java.lang.String _wl_block2 = 
    "\n<db:script src=\"/database/LOV.js\" />\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static java.lang.String _wl_block3 = 
    "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static java.lang.String _wl_block4 = 
    "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static java.lang.String _wl_block5 = 
    "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static java.lang.String _wl_block6 = 
    "\n                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static java.lang.String _wl_block7 = 
    "\n                   ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static java.lang.String _wl_block8 = 
    "\n                     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static java.lang.String _wl_block9 = 
    "\n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static java.lang.String _wl_block10 = 
    "\n\t                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static java.lang.String _wl_block11 = 
    "\n                        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static java.lang.String _wl_block12 = 
    "\n                          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static java.lang.String _wl_block13 = 
    "\n                      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static java.lang.String _wl_block14 = 
    "\n\n\t                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static java.lang.String _wl_block15 = 
    "\n    \t\t    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Drives a CellFormatTag that left-aligns and vertically centres its cell, then renders the
   * compression-level choice inside it.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes below.
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent link has to be set before doStartTag so the tag can reach its enclosing layout
    // while it renders.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A start result of 0 means skip the body, so no whitespace is written and no child tag
      // runs.
      if (result != 0) {
        // A result of 2 asks for a buffered body. These tags have no body buffer to give it, so
        // that result is rejected with an exception instead of being ignored.
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // If the child ends the page, stop here. Neither this tag's doEndTag nor its surrounding
        // whitespace runs.
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      // An end result of 5 means skip the rest of the page. Any other value lets rendering go on,
      // so the method returns false.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This release runs only on the skip-page path. Every exit, including a thrown exception,
      // still reaches the finally block below.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // The helper is released on every exit, whether the method returns normally, returns early
      // or throws.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Drives the choice control named SearchCompressionLevel. Its label comes from the message
   * bundle under COMPRESSION_LEVEL, and its current value is read from filterCompressLevel in the
   * request's policy data.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("SearchCompressionLevel", java.lang.String.class, "name"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPRESSION_LEVEL@tableMsgs", java.lang.String.class, "shortDescBinding"));
    // The selected binding is compared with the option values "0" to "7" below. A stored level
    // outside that range matches no option.
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("filterCompressLevel@tablePolicyData@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Options render in this order, each with the same indentation before it. Any option can
        // end the page and cut the list short.
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option "0": the show-all entry. The options have no body, so nothing is written between their
   * start and end.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_ALL@tableMsgs", java.lang.String.class, "textBinding"));
    // The value is sent as a string, so comparing it with the stored filter level is a text
    // comparison.
    tag.setValue((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option "1", labelled by the ALL_OPERATION message.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_OPERATION@tableMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option "2", labelled by the OLTP message.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OLTP@tableMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option "3", labelled by the QUERY_LOW message.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("QUERY_LOW@tableMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option "4", labelled by the QUERY_HIGH message.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("QUERY_HIGH@tableMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option "5", labelled by the ARCHIVE_HIGH message.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVE_HIGH@tableMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option "6", labelled by the ARCHIVE_LOW message.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVE_LOW@tableMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("6", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Option "7", labelled by the ADVANCED message. This is the last entry; keep the values in step
   * with what the filter level holds.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@tableMsgs", java.lang.String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("7", java.lang.String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Drives a RowLayoutTag with no attributes that lays out two child tags side by side.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The longer indentation goes before each child. The shorter one after the last child
        // lines up the closing markup one level out.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Registers the PartitionsMsg bundle under the name "msgs". It has no body, so it writes nothing
   * between start and end.
   */
  private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    // The handler is a local that starts as null, so every call builds and injects a fresh
    // instance and nothing is reused across requests.
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_0 = null;
    int __result = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The JSP lifecycle requires setPageContext and the parent link before any attribute setter or
    // doStartTag. Moving the setters above these lines breaks that order.
    __jsp_tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgs", java.lang.String.class, "name"));
    __jsp_tag_0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class, "class"));
    _activeTag = __jsp_tag_0;
    try {
      __result = __jsp_tag_0.doStartTag();
      // A doStartTag result of 0 is SKIP_BODY. Any other value asks for the body. BundleTag has no
      // body here, so a nonzero result still writes nothing.
      if (__result != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED. This handler is a plain Tag, so that
        // result fails the request instead of being treated as EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tags are released and true is returned, so every caller up the chain
      // stops rendering.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return true;
      }
    }
    finally {
      // This block runs on every exit: a normal return, the SKIP_PAGE return and any exception.
      // The DI helper release therefore happens exactly once per call.
      _activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return false;
  }

  /**
   * Registers TableMsg under the name "tableMsgs". Bindings in this class such as
   * ILM_INSTRUCTION@tableMsgs, POLICY_NAME@tableMsgs and STATUS@tableMsgs name that same bundle,
   * so renaming it here means changing all of them.
   */
  private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_1 = null;
    int __result = 0;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __jsp_tag_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableMsgs", java.lang.String.class, "name"));
    __jsp_tag_1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", java.lang.String.class, "class"));
    _activeTag = __jsp_tag_1;
    try {
      __result = __jsp_tag_1.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
      }
    }
    finally {
      _activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return false;
  }

  /**
   * Writes the ILM_INSTRUCTION text from tableMsgs with the OraInstructionText style. The tag has
   * no body.
   */
  private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_2 = null;
    int __result = 0;

    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
    __jsp_tag_2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // The part after '@' is the bundle name set by _jsp__tag3, and the part before it is the key.
    __jsp_tag_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ILM_INSTRUCTION@tableMsgs", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag_2;
    try {
      __result = __jsp_tag_2.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_2);
        return true;
      }
    }
    finally {
      _activeTag = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    return false;
  }

  /**
   * A right-aligned, vertically centred cell. Its only content is the POLICY_NAME prompt from
   * _jsp__tag12, wrapped in fixed whitespace.
   */
  private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_3 = null;
    int __result = 0;

    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __jsp_tag_3.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    _activeTag = __jsp_tag_3;
    try {
      __result = __jsp_tag_3.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content is written only when doStartTag did not return SKIP_BODY. When it did,
        // neither the whitespace nor the nested prompt is written.
        writer.write(_wl_block12Bytes, _wl_block12);
        // The nested tag gets this handler as its parent, which keeps the tag tree matched to the
        // page. If it reports SKIP_PAGE, this method returns true before its own doEndTag, but the
        // finally block still runs.
        if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag_3)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_3);
        return true;
      }
    }
    finally {
      _activeTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return false;
  }

  /**
   * Writes the POLICY_NAME prompt from tableMsgs. It has no body and must sit inside a cell such
   * as the one in _jsp__tag11.
   */
  private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_4 = null;
    int __result = 0;

    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
    __jsp_tag_4.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_NAME@tableMsgs", java.lang.String.class, "promptBinding"));
    _activeTag = __jsp_tag_4;
    try {
      __result = __jsp_tag_4.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_4);
        return true;
      }
    }
    finally {
      _activeTag = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    return false;
  }

  /**
   * One layout row with two cells: the STATUS prompt (_jsp__tag16) and then the status choice
   * (_jsp__tag18). They are written in call order, so swapping the calls swaps the columns.
   */
  private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_5 = null;
    int __result = 0;

    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    _activeTag = __jsp_tag_5;
    try {
      __result = __jsp_tag_5.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block11Bytes, _wl_block11);
        // Each child call must return before the next whitespace block is written. A true result
        // stops the row at once, and no later cell is produced.
        if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp_tag_5)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag_5)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_5);
        return true;
      }
    }
    finally {
      _activeTag = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    return false;
  }

  /**
   * A right-aligned, centred cell that holds only the STATUS prompt. It has the same alignment as
   * the POLICY_NAME cell so the two prompts line up.
   */
  private boolean _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_6 = null;
    int __result = 0;

    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
    __jsp_tag_6.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __jsp_tag_6.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    _activeTag = __jsp_tag_6;
    try {
      __result = __jsp_tag_6.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag17(request, response, pageContext, _activeTag, __jsp_tag_6)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        return true;
      }
    }
    finally {
      _activeTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    return false;
  }

  /**
   * Writes the STATUS label from tableMsgs. It has no body.
   */
  private boolean _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_7 = null;
    int __result = 0;

    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_7.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@tableMsgs", java.lang.String.class, "promptBinding"));
    _activeTag = __jsp_tag_7;
    try {
      __result = __jsp_tag_7.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_7);
        return true;
      }
    }
    finally {
      _activeTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return false;
  }

  /**
   * A left-aligned, centred cell that holds the Status choice, so the control sits beside its
   * right-aligned prompt.
   */
  private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_8 = null;
    int __result = 0;

    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
    __jsp_tag_8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag_8.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    _activeTag = __jsp_tag_8;
    try {
      __result = __jsp_tag_8.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __jsp_tag_8)) return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_8);
        return true;
      }
    }
    finally {
      _activeTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    return false;
  }

  /**
   * A choice control submitted under the field name "Status". Its short description reuses the
   * STATUS key. The selected value is bound to filterStatus@tablePolicyData@servletRequest.
   */
  private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag_9 = null;
    int __result = 0;

    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    __jsp_tag_9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Status", java.lang.String.class, "name"));
    __jsp_tag_9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@tableMsgs", java.lang.String.class, "shortDescBinding"));
    // The choice shows as selected the option whose value matches this binding, so option values
    // must use the same strings as filterStatus.
    __jsp_tag_9.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filterStatus@tablePolicyData@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _activeTag = __jsp_tag_9;
    try {
      __result = __jsp_tag_9.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The options are written in the order of these calls, and that is the order they appear
        // in the list. Each one has this choice as its parent.
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag_9)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag_9)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag_9)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_9);
        return true;
      }
    }
    finally {
      _activeTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    return false;
  }

  /**
   * The SHOW_ALL option. Its value is the empty string, unlike the other options.
   */
  private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_10 = null;
    int __result = 0;

    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
    __jsp_tag_10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_ALL@tableMsgs", java.lang.String.class, "textBinding"));
    // An empty value submits Status as an empty string. Any handler that reads it must treat that
    // as the no-filter case, distinct from "1".
    __jsp_tag_10.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
    _activeTag = __jsp_tag_10;
    try {
      __result = __jsp_tag_10.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_10);
        return true;
      }
    }
    finally {
      _activeTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    return false;
  }

  /**
   * The ENABLED option, submitted as "1".
   */
  private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_11 = null;
    int __result = 0;

    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@tableMsgs", java.lang.String.class, "textBinding"));
    // "1" is the string compared against filterStatus to mark this option selected. Changing it
    // means changing the stored filter value too.
    __jsp_tag_11.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
    _activeTag = __jsp_tag_11;
    try {
      __result = __jsp_tag_11.doStartTag();
      if (__result != 0) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_11);
        return true;
      }
    }
    finally {
      _activeTag = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11);
    }
    return false;
  }

  private static java.lang.String _wl_block16 = 
    "\n\n\t                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static java.lang.String _wl_block17 = 
    "\n\t                      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static java.lang.String _wl_block18 = 
    "\n\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static java.lang.String _wl_block19 = 
    "\n\t\t  \n                   ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static java.lang.String _wl_block20 = 
    "\n\t                  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Renders a right-aligned, vertically centred cell holding the SCOPE prompt from _jsp__tag45.
     * Returns true only when rendering must stop because a tag returned SKIP_PAGE.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast expects the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_1 = null;

        int temp = 0;
        if (cellFormatTag_1 == null) {
            cellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection is done on the fresh instance before setPageContext, so injected fields
            // are in place before any lifecycle call.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
        }
        // The JSP tag protocol wants setPageContext and setParent before any attribute setter and
        // before doStartTag. Keep this order when adding attributes.
        cellFormatTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag_1, parent);
        // Attribute literals pass through convertType with String.class as the target. The third
        // argument names the attribute being set.
        cellFormatTag_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag_1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
        
            currentTag = cellFormatTag_1;
        try {
            temp = cellFormatTag_1.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                // CellFormatTag is driven as a classic tag, so there is no body buffer to give it.
                // A BodyTag.EVAL_BODY_BUFFERED result becomes a JspTagException instead of the
                // body being written unbuffered.
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation is written only inside the evaluated body. A SKIP_BODY start drops
                // it together with the nested prompt, and only doEndTag runs.
                if (true) { byteWriter.write(_wl_block12Bytes, _wl_block12); }
                // A true result means some tag below returned SKIP_PAGE. This method then returns
                // true at once, so every caller up the chain stops writing. The trailing
                // whitespace and this tag's doEndTag are skipped, but the finally block still runs
                // for this tag.
                if (_jsp__tag45(request, response, pageContext, currentTag, cellFormatTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block11Bytes, _wl_block11); }
            }
            // SKIP_PAGE from doEndTag ends the page: the tag goes to _releaseTags and true is
            // returned, then the finally block also passes it to _releaseTagDIHelper. Any other
            // result falls through to return false, and the caller keeps rendering its siblings.
            if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag_1);
                return true;
            }
        }
        finally {
            
                currentTag  = cellFormatTag_1.getParent();
            // Runs on every exit: normal return, either early return and any thrown Throwable. So
            // _releaseTagDIHelper is called for this tag however the method leaves.
            _releaseTagDIHelper(pageContext, cellFormatTag_1);
            
        }
        return false;
        
    }

    /**
     * Prompt bound to SCOPE@tableMsgs. It has no nested content, so a start result other than
     * SKIP_BODY writes nothing; only the BodyTag.EVAL_BODY_BUFFERED check applies.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_1 = null;

        int temp = 0;
        if (messagePromptTag_1 == null) {
            messagePromptTag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag_1);
        }
        messagePromptTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag_1, parent);
        messagePromptTag_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCOPE@tableMsgs", java.lang.String.class, "promptBinding"));
        
            currentTag = messagePromptTag_1;
        try {
            temp = messagePromptTag_1.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag_1);
                return true;
            }
        }
        finally {
            
                currentTag  = messagePromptTag_1.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag_1);
            
        }
        return false;
        
    }

    /**
     * Left-aligned, vertically centred cell holding the Scope choice from _jsp__tag47. It sits
     * beside the right-aligned prompt cell of _jsp__tag44.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_2 = null;

        int temp = 0;
        if (cellFormatTag_2 == null) {
            cellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
        }
        cellFormatTag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag_2, parent);
        cellFormatTag_2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormatTag_2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
        
            currentTag = cellFormatTag_2;
        // Same flow as _jsp__tag44. The body writes _wl_block15, renders the choice, then writes
        // _wl_block11, and a true result from the choice ends this method before doEndTag.
        try {
            temp = cellFormatTag_2.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (true) { byteWriter.write(_wl_block15Bytes, _wl_block15); }
                if (_jsp__tag47(request, response, pageContext, currentTag, cellFormatTag_2))
                return true;
        
                if (true) { byteWriter.write(_wl_block11Bytes, _wl_block11); }
            }
            if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag_2);
                return true;
            }
        }
        finally {
            
                currentTag  = cellFormatTag_2.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag_2);
            
        }
        return false;
        
    }

    /**
     * Choice named "Scope", with its short description and selected value taken from bindings. Its
     * four options are written in the fixed order _jsp__tag48 to _jsp__tag51. Each option is
     * preceded by one _wl_block15 indent, and one more follows the last before the end tag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTag_1 = null;

        int temp = 0;
        if (messageChoiceTag_1 == null) {
            messageChoiceTag_1 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoiceTag_1);
        }
        messageChoiceTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageChoiceTag_1, parent);
        messageChoiceTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Scope", java.lang.String.class, "name"));
        messageChoiceTag_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCOPE@tableMsgs", java.lang.String.class, "shortDescBinding"));
        // The binding string is passed as written; its parts are not split or checked here.
        messageChoiceTag_1.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filterScope@tablePolicyData@servletRequest", java.lang.String.class, "selectedValueBinding"));
        
            currentTag = messageChoiceTag_1;
        try {
            temp = messageChoiceTag_1.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (true) { byteWriter.write(_wl_block15Bytes, _wl_block15); }
                // Each option call passes messageChoiceTag_1 as parent, so all four options are
                // children of this choice rather than of the cell.
                if (_jsp__tag48(request, response, pageContext, currentTag, messageChoiceTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block15Bytes, _wl_block15); }
                if (_jsp__tag49(request, response, pageContext, currentTag, messageChoiceTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block15Bytes, _wl_block15); }
                if (_jsp__tag50(request, response, pageContext, currentTag, messageChoiceTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block15Bytes, _wl_block15); }
                if (_jsp__tag51(request, response, pageContext, currentTag, messageChoiceTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block15Bytes, _wl_block15); }
            }
            if (messageChoiceTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageChoiceTag_1);
                return true;
            }
        }
        finally {
            
                currentTag  = messageChoiceTag_1.getParent();
            _releaseTagDIHelper(pageContext, messageChoiceTag_1);
            
        }
        return false;
        
    }

    /**
     * Option with value "0" and text SHOW_ALL@tableMsgs. Values run "0" to "3" in call order.
     * Moving a call changes where its option appears, not its value.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag optionTag_1 = null;

        int temp = 0;
        if (optionTag_1 == null) {
            optionTag_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag_1);
        }
        optionTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag_1, parent);
        optionTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_ALL@tableMsgs", java.lang.String.class, "textBinding"));
        optionTag_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
        
            currentTag = optionTag_1;
        try {
            temp = optionTag_1.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, optionTag_1);
                return true;
            }
        }
        finally {
            
                currentTag  = optionTag_1.getParent();
            _releaseTagDIHelper(pageContext, optionTag_1);
            
        }
        return false;
        
    }

    /**
     * Option with value "1" and text SEGMENT@tableMsgs, second in the choice.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag optionTag_2 = null;

        int temp = 0;
        if (optionTag_2 == null) {
            optionTag_2 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag_2);
        }
        optionTag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag_2, parent);
        optionTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEGMENT@tableMsgs", java.lang.String.class, "textBinding"));
        optionTag_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
        
            currentTag = optionTag_2;
        try {
            temp = optionTag_2.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, optionTag_2);
                return true;
            }
        }
        finally {
            
                currentTag  = optionTag_2.getParent();
            _releaseTagDIHelper(pageContext, optionTag_2);
            
        }
        return false;
        
    }

    /**
     * Option with value "2" and text GROUP@tableMsgs, third in the choice.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag optionTag_3 = null;

        int temp = 0;
        if (optionTag_3 == null) {
            optionTag_3 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag_3);
        }
        optionTag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag_3, parent);
        optionTag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP@tableMsgs", java.lang.String.class, "textBinding"));
        optionTag_3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
        
            currentTag = optionTag_3;
        try {
            temp = optionTag_3.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, optionTag_3);
                return true;
            }
        }
        finally {
            
                currentTag  = optionTag_3.getParent();
            _releaseTagDIHelper(pageContext, optionTag_3);
            
        }
        return false;
        
    }

    /**
     * Option with value "3" and text ROW@tableMsgs, last in the choice, so it is followed only by
     * the closing _wl_block15 indent.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag optionTag_4 = null;

        int temp = 0;
        if (optionTag_4 == null) {
            optionTag_4 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag_4);
        }
        optionTag_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag_4, parent);
        optionTag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROW@tableMsgs", java.lang.String.class, "textBinding"));
        optionTag_4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));
        
            currentTag = optionTag_4;
        try {
            temp = optionTag_4.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, optionTag_4);
                return true;
            }
        }
        finally {
            
                currentTag  = optionTag_4.getParent();
            _releaseTagDIHelper(pageContext, optionTag_4);
            
        }
        return false;
        
    }

    /**
     * Row layout with two children, _jsp__tag55 and then _jsp__tag58, each preceded by
     * _wl_block11. It closes with the shorter _wl_block13 indent before doEndTag. If _jsp__tag55
     * returns true, _jsp__tag58 is never called.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;

        int temp = 0;
        if (rowLayoutTag_1 == null) {
            rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
        }
        rowLayoutTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1, parent);
        
            currentTag = rowLayoutTag_1;
        try {
            temp = rowLayoutTag_1.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (true) { byteWriter.write(_wl_block11Bytes, _wl_block11); }
                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block11Bytes, _wl_block11); }
                if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block13Bytes, _wl_block13); }
            }
            if (rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag_1);
                return true;
            }
        }
        finally {
            
                currentTag  = rowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag_1);
            
        }
        return false;
        
    }

    /**
     * Right-aligned, vertically centred cell holding a spacer and then the CONDITION_TYPE prompt.
     * The spacer is written first, so it comes before the prompt text inside the same cell.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_3 = null;

        int temp = 0;
        if (cellFormatTag_3 == null) {
            cellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag_3);
        }
        cellFormatTag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag_3, parent);
        cellFormatTag_3.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag_3.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
        
            currentTag = cellFormatTag_3;
        try {
            temp = cellFormatTag_3.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The spacer gets the _wl_block20 indent, and the prompt after it gets
                // _wl_block12. These blocks are whitespace only and do not affect the tag calls.
                if (true) { byteWriter.write(_wl_block20Bytes, _wl_block20); }
                if (_jsp__tag56(request, response, pageContext, currentTag, cellFormatTag_3))
                return true;
        
                if (true) { byteWriter.write(_wl_block12Bytes, _wl_block12); }
                if (_jsp__tag57(request, response, pageContext, currentTag, cellFormatTag_3))
                return true;
        
                if (true) { byteWriter.write(_wl_block11Bytes, _wl_block11); }
            }
            if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag_3);
                return true;
            }
        }
        finally {
            
                currentTag  = cellFormatTag_3.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag_3);
            
        }
        return false;
        
    }

    /**
     * Spacer of height "3" and width "10". Both go in as strings, the type the setters take here.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;

        int temp = 0;
        if (spacerTag_1 == null) {
            spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_1);
        }
        spacerTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag_1, parent);
        spacerTag_1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
        spacerTag_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
            currentTag = spacerTag_1;
        try {
            temp = spacerTag_1.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag_1);
                return true;
            }
        }
        finally {
            
                currentTag  = spacerTag_1.getParent();
            _releaseTagDIHelper(pageContext, spacerTag_1);
            
        }
        return false;
        
    }

    /**
     * Prompt bound to CONDITION_TYPE@tableMsgs. Like _jsp__tag45 it has no nested content, so only
     * the start result check and doEndTag matter.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_2 = null;

        int temp = 0;
        if (messagePromptTag_2 == null) {
            messagePromptTag_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag_2);
        }
        messagePromptTag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag_2, parent);
        messagePromptTag_2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONDITION_TYPE@tableMsgs", java.lang.String.class, "promptBinding"));
        
            currentTag = messagePromptTag_2;
        try {
            temp = messagePromptTag_2.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag_2);
                return true;
            }
        }
        finally {
            
                currentTag  = messagePromptTag_2.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag_2);
            
        }
        return false;
        
    }

  private static java.lang.String _wl_block21 = 
    "\n                  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

/**
 * Renders a left-aligned, vertically centred cell that wraps the condition-type choice.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent0;
  JspWriter out = pageContext.getOut();
  // Every static block is written through the ByteWriter interface. If the page writer is not a
  // ByteWriter, this cast throws ClassCastException before any output is written.
  ByteWriter _bw = (ByteWriter)out;

				CellFormatTag __jsp_tag_2 = null;
				int __result___jsp_tag_2 = 0;

				//tag creation
				if ( __jsp_tag_2 == null) {
					__jsp_tag_2= new CellFormatTag();
					// Injection happens right after construction and before setPageContext or any
					// attribute setter. Injected resources are therefore available to every later
					// lifecycle call.
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
				}
				// The JSP tag lifecycle requires setPageContext and the parent to be set before
				// any attribute setter and before doStartTag. Keep this order when adding
				// attributes.
				__jsp_tag_2.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_2, parent );

				//set attributes			
				__jsp_tag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("left"),java.lang.String.class, "hAlign"));

				__jsp_tag_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("center"),java.lang.String.class, "vAlign"));

				// From here until the finally block, this tag is the active tag passed as the
				// parent argument to nested tag methods.
				oracle_jsp_activeTag = __jsp_tag_2;

				//doStartTag
				try {
				__result___jsp_tag_2 = __jsp_tag_2.doStartTag();
				// SKIP_BODY leaves out both the body whitespace and the nested tags, and doEndTag
				// is still called.
				if (__result___jsp_tag_2 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
						// CellFormatTag is a classic Tag, so no body buffer is set up for it.
						// Accepting EVAL_BODY_BUFFERED would write the body where the tag never
						// sees it, so the value is rejected instead of treated like
						// EVAL_BODY_INCLUDE.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
	            _bw.write(_wl_block15Bytes, _wl_block15);
	            // A true result means a nested tag asked to skip the rest of the page. Returning
	            // here also skips the trailing whitespace write and this tag's doEndTag, and the
	            // finally block still releases this tag.
	            if(_jsp__tag59(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_2)){ return  true;}
	            _bw.write(_wl_block11Bytes, _wl_block11);

				}

				if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					// On SKIP_PAGE the tag is released here before returning true. The finally
					// block below still runs afterwards, so release and DI cleanup both happen on
					// this path.
					_releaseTags(pageContext, __jsp_tag_2);
					return  true;
				}
				}
				finally {
					// Runs on normal exit, on SKIP_PAGE and on any exception from doStartTag, the
					// body or doEndTag. The injection done at creation is therefore always paired
					// with _releaseTagDIHelper.
					oracle_jsp_activeTag=__jsp_tag_2.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_2);
				}
  // false means rendering of this subtree finished and the caller continues with the page.
  return false;
}

/**
 * Renders the condition-type choice with five options. The method returns true as soon as any
 * option, or the choice itself, returns SKIP_PAGE.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent1;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				MessageChoiceTag __jsp_tag_3 = null;
				int __result___jsp_tag_3 = 0;

				//tag creation
				if ( __jsp_tag_3 == null) {
					__jsp_tag_3= new MessageChoiceTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
				}
				__jsp_tag_3.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_3, parent );

				//set attributes			
				__jsp_tag_3.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("SearchConditionType"),java.lang.String.class, "name"));

				__jsp_tag_3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("CONDITION_TYPE@tableMsgs"),java.lang.String.class, "shortDescBinding"));

				// The choice shows as selected the option whose value matches this binding.
				// Matching uses the option value strings below, not their display order.
				__jsp_tag_3.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("filterCondition@tablePolicyData@servletRequest"),java.lang.String.class, "selectedValueBinding"));

				oracle_jsp_activeTag = __jsp_tag_3;

				//doStartTag
				try {
				__result___jsp_tag_3 = __jsp_tag_3.doStartTag();
				if (__result___jsp_tag_3 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
	            _bw.write(_wl_block15Bytes, _wl_block15);
	            // The five options are rendered in a fixed order: value 0, then 4, 1, 2, 3.
	            // Reordering these calls changes only the displayed order. Changing a value string
	            // changes which option the selected-value binding matches and what is submitted as
	            // SearchConditionType.
	            if(_jsp__tag60(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_3)){ return  true;}
	            _bw.write(_wl_block15Bytes, _wl_block15);
	            if(_jsp__tag61(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_3)){ return  true;}
	            _bw.write(_wl_block15Bytes, _wl_block15);
	            if(_jsp__tag62(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_3)){ return  true;}
	            _bw.write(_wl_block15Bytes, _wl_block15);
	            if(_jsp__tag63(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_3)){ return  true;}
	            _bw.write(_wl_block15Bytes, _wl_block15);
	            if(_jsp__tag64(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_3)){ return  true;}
	            // This whitespace write is skipped if any option method returned true. In that
	            // case the method has already returned.
	            _bw.write(_wl_block15Bytes, _wl_block15);

				}

				if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_3);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_3.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_3);
				}
  return false;
}

/**
 * Renders one option with no body. The option's text comes from the message binding, and its value
 * is the string set below.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent2;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				OptionTag __jsp_tag_4 = null;
				int __result___jsp_tag_4 = 0;

				//tag creation
				if ( __jsp_tag_4 == null) {
					__jsp_tag_4= new OptionTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
				}
				__jsp_tag_4.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_4, parent );

				//set attributes			
				__jsp_tag_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("SHOW_ALL@tableMsgs"),java.lang.String.class, "textBinding"));

				// "0" is the value of the show-all entry. It is listed first even though the other
				// values are not in numeric order.
				__jsp_tag_4.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("0"),java.lang.String.class, "value"));

				oracle_jsp_activeTag = __jsp_tag_4;

				//doStartTag
				try {
				__result___jsp_tag_4 = __jsp_tag_4.doStartTag();
				if (__result___jsp_tag_4 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_4);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_4.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_4);
				}
  return false;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent3;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				OptionTag __jsp_tag_5 = null;
				int __result___jsp_tag_5 = 0;

				//tag creation
				if ( __jsp_tag_5 == null) {
					__jsp_tag_5= new OptionTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
				}
				__jsp_tag_5.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_5, parent );

				//set attributes			
				__jsp_tag_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("CREATION@tableMsgs"),java.lang.String.class, "textBinding"));

				// "4" is listed second but is the highest value. The displayed position and the
				// submitted value are independent.
				__jsp_tag_5.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("4"),java.lang.String.class, "value"));

				oracle_jsp_activeTag = __jsp_tag_5;

				//doStartTag
				try {
				__result___jsp_tag_5 = __jsp_tag_5.doStartTag();
				if (__result___jsp_tag_5 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_5);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_5.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_5);
				}
  return false;
}

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent4, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent4;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				OptionTag __jsp_tag_6 = null;
				int __result___jsp_tag_6 = 0;

				//tag creation
				if ( __jsp_tag_6 == null) {
					__jsp_tag_6= new OptionTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
				}
				__jsp_tag_6.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_6, parent );

				//set attributes			
				__jsp_tag_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("LOW_ACCESS@tableMsgs"),java.lang.String.class, "textBinding"));

				__jsp_tag_6.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("1"),java.lang.String.class, "value"));

				oracle_jsp_activeTag = __jsp_tag_6;

				//doStartTag
				try {
				__result___jsp_tag_6 = __jsp_tag_6.doStartTag();
				if (__result___jsp_tag_6 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_6 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_6);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_6.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_6);
				}
  return false;
}

private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent5, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent5;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				OptionTag __jsp_tag_7 = null;
				int __result___jsp_tag_7 = 0;

				//tag creation
				if ( __jsp_tag_7 == null) {
					__jsp_tag_7= new OptionTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
				}
				__jsp_tag_7.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_7, parent );

				//set attributes			
				__jsp_tag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("NO_MODIFICATION@tableMsgs"),java.lang.String.class, "textBinding"));

				__jsp_tag_7.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("2"),java.lang.String.class, "value"));

				oracle_jsp_activeTag = __jsp_tag_7;

				//doStartTag
				try {
				__result___jsp_tag_7 = __jsp_tag_7.doStartTag();
				if (__result___jsp_tag_7 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_7 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_7);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_7.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_7);
				}
  return false;
}

private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent6;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				OptionTag __jsp_tag_8 = null;
				int __result___jsp_tag_8 = 0;

				//tag creation
				if ( __jsp_tag_8 == null) {
					__jsp_tag_8= new OptionTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
				}
				__jsp_tag_8.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_8, parent );

				//set attributes			
				__jsp_tag_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("VALID_TIME_END@tableMsgs"),java.lang.String.class, "textBinding"));

				__jsp_tag_8.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("3"),java.lang.String.class, "value"));

				oracle_jsp_activeTag = __jsp_tag_8;

				//doStartTag
				try {
				__result___jsp_tag_8 = __jsp_tag_8.doStartTag();
				if (__result___jsp_tag_8 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_8 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_8);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_8.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_8);
				}
  return false;
}

/**
 * Renders a right-aligned, vertically centred cell that contains a spacer followed by the
 * custom-function prompt.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent7, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent7;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				CellFormatTag __jsp_tag_9 = null;
				int __result___jsp_tag_9 = 0;

				//tag creation
				if ( __jsp_tag_9 == null) {
					__jsp_tag_9= new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
				}
				__jsp_tag_9.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_9, parent );

				//set attributes			
				__jsp_tag_9.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("right"),java.lang.String.class, "hAlign"));

				__jsp_tag_9.setvAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("center"),java.lang.String.class, "vAlign"));

				oracle_jsp_activeTag = __jsp_tag_9;

				//doStartTag
				try {
				__result___jsp_tag_9 = __jsp_tag_9.doStartTag();
				if (__result___jsp_tag_9 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_9 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
	            _bw.write(_wl_block20Bytes, _wl_block20);
	            // The spacer comes before the prompt, so the prompt is offset by the spacer's
	            // width inside the right-aligned cell.
	            if(_jsp__tag67(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_9)){ return  true;}
	            _bw.write(_wl_block12Bytes, _wl_block12);
	            if(_jsp__tag68(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_9)){ return  true;}
	            _bw.write(_wl_block11Bytes, _wl_block11);

				}

				if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_9);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_9.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_9);
				}
  return false;
}

/**
 * Renders a spacer of height 3 and width 10 with no body.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent8, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent8;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				SpacerTag __jsp_tag_10 = null;
				int __result___jsp_tag_10 = 0;

				//tag creation
				if ( __jsp_tag_10 == null) {
					__jsp_tag_10= new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
				}
				__jsp_tag_10.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_10, parent );

				//set attributes			
				__jsp_tag_10.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("3"),java.lang.String.class, "height"));

				__jsp_tag_10.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("10"),java.lang.String.class, "width"));

				oracle_jsp_activeTag = __jsp_tag_10;

				//doStartTag
				try {
				__result___jsp_tag_10 = __jsp_tag_10.doStartTag();
				if (__result___jsp_tag_10 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_10 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_10);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_10.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_10);
				}
  return false;
}

/**
 * Renders the prompt text taken from the CUSTOM_FUNCTION message binding. The tag has no body.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent9, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent9;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				MessagePromptTag __jsp_tag_11 = null;
				int __result___jsp_tag_11 = 0;

				//tag creation
				if ( __jsp_tag_11 == null) {
					__jsp_tag_11= new MessagePromptTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
				}
				__jsp_tag_11.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11, parent );

				//set attributes			
				__jsp_tag_11.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("CUSTOM_FUNCTION@tableMsgs"),java.lang.String.class, "promptBinding"));

				oracle_jsp_activeTag = __jsp_tag_11;

				//doStartTag
				try {
				__result___jsp_tag_11 = __jsp_tag_11.doStartTag();
				if (__result___jsp_tag_11 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_11 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_11);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_11.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_11);
				}
  return false;
}

/**
 * Renders a cell aligned to the top left, unlike the centred cells above, and places a single
 * child tag inside it.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent10, JspTag parent)
throws Throwable {
  JspTag oracle_jsp_activeTag = __parent10;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;

				CellFormatTag __jsp_tag_12 = null;
				int __result___jsp_tag_12 = 0;

				//tag creation
				if ( __jsp_tag_12 == null) {
					__jsp_tag_12= new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
				}
				__jsp_tag_12.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag( __jsp_tag_12, parent );

				//set attributes			
				__jsp_tag_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("left"),java.lang.String.class, "hAlign"));

				// "top" keeps the content at the top of the row when neighbouring cells are
				// taller.
				__jsp_tag_12.setvAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)("top"),java.lang.String.class, "vAlign"));

				oracle_jsp_activeTag = __jsp_tag_12;

				//doStartTag
				try {
				__result___jsp_tag_12 = __jsp_tag_12.doStartTag();
				if (__result___jsp_tag_12 != Tag.SKIP_BODY) {
					if (__result___jsp_tag_12 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
	            _bw.write(_wl_block9Bytes, _wl_block9);
	            if(_jsp__tag72(request, response, pageContext, oracle_jsp_activeTag, __jsp_tag_12)){ return  true;}
	            _bw.write(_wl_block21Bytes, _wl_block21);

				}

				if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) {
					//release current tag
					oracle_jsp_activeTag=null;
					_releaseTags(pageContext, __jsp_tag_12);
					return  true;
				}
				}
				finally {
					oracle_jsp_activeTag=__jsp_tag_12.getParent();
					_releaseTagDIHelper(pageContext, __jsp_tag_12);
				}
  return false;
}

    /**
     * Renders a single option tag with value "2" and text taken from the tableMsgs binding. It has
     * no body, so doStartTag is followed directly by doEndTag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here; any other JspWriter fails this cast before
        // any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag = null;
        int x;
        optionTag = new OptionTag();
        // The order is fixed. Injection and setPageContext/setParent come before any attribute
        // setter and before doStartTag, as the JSP classic tag lifecycle requires.
        DependencyInjectionHelper.inject(pageContext, optionTag);
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("DISABLED@tableMsgs", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("2", String.class, "value"));
        currentTag = optionTag;
        try {
            x = optionTag.doStartTag();
            // These tags implement only Tag, so a buffered-body request cannot be honoured and
            // fails the page. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag,
            // because there is no body to write.
            if (x != Tag.SKIP_BODY && x == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE stops the whole page. The tag tree is released here, and true travels up
            // through every caller so that none of them writes further output.
            if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, optionTag);
                return true;
            }
        } finally {
            // This runs on every exit, including exceptions and the early return above, so the
            // injection helper is always released for this tag instance.
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return false;
    }

    /**
     * Renders a row with two cells, a right-aligned one and a left-aligned one holding the submit
     * button.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int x;
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            x = rowLayoutTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs exactly once. doAfterBody is never called, so a tag returning
                // EVAL_BODY_AGAIN is not repeated.
                do {
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    // A true result from a nested tag returns immediately. This tag's doEndTag is
                    // then skipped, but its finally block still runs.
                    if (_jsp__tag24(request, response, pageContext, currentTag, rowLayoutTag) == true)
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag25(request, response, pageContext, currentTag, rowLayoutTag) == true)
                        return true;
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                } while (false);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Renders a right-aligned, vertically centred cell whose body is only whitespace.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int x;
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            x = cellFormatTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return false;
    }

    /**
     * Renders a left-aligned, vertically centred cell containing the search submit button.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int x;
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            x = cellFormatTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag26(request, response, pageContext, currentTag, cellFormatTag) == true)
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                } while (false);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return false;
    }

    /**
     * Renders the search submit button. Its name/value pair is
     * event=EventPolicyChangeSearchCriteria, and both its text and its short description come from
     * the SEARCH@msgs binding.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int x;
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@msgs", String.class, "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("EventPolicyChangeSearchCriteria", String.class, "value"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@msgs", String.class, "shortDescBinding"));
        // An onclick handler that returns false cancels the browser's default form submission when
        // the button is clicked.
        submitButtonTag.setOnClick((String) JspRuntimeUtils.convertType("return false;", String.class, "onClick"));
        currentTag = submitButtonTag;
        try {
            x = submitButtonTag.doStartTag();
            if (x != Tag.SKIP_BODY && x == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, submitButtonTag);
                return true;
            }
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return false;
    }

    /**
     * Renders a left-aligned, top-aligned cell that wraps the table layout in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int x;
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            x = cellFormatTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag28(request, response, pageContext, currentTag, cellFormatTag) == true)
                        return true;
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                } while (false);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return false;
    }

    /**
     * Renders a table layout. Its rows are produced by _jsp__tag29 and then _jsp__tag43, in that
     * order, separated by whitespace blocks.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int x;
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // Attribute values are string literals that convertType passes through as String. The cell
        // padding is therefore "3", not an integer.
        tableLayoutTag.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
        currentTag = tableLayoutTag;
        try {
            x = tableLayoutTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag29(request, response, pageContext, currentTag, tableLayoutTag) == true)
                        return true;
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag43(request, response, pageContext, currentTag, tableLayoutTag) == true)
                        return true;
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                } while (false);
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);
                return true;
            }
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return false;
    }

    /**
     * Renders a table row from _jsp__tag30 followed by _jsp__tag33, with this row passed to each
     * as the parent tag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int x;
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            x = rowLayoutTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag30(request, response, pageContext, currentTag, rowLayoutTag) == true)
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag) == true)
                        return true;
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                } while (false);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Renders a right-aligned, centred cell that holds a spacer followed by the compression level
     * prompt.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int x;
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        // "true" here keeps the spacer and the prompt on one line inside the cell.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormatTag;
        try {
            x = cellFormatTag.doStartTag();
            if (x != Tag.SKIP_BODY) {
                if (x == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag31(request, response, pageContext, currentTag, cellFormatTag) == true)
                        return true;
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag32(request, response, pageContext, currentTag, cellFormatTag) == true)
                        return true;
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                } while (false);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return false;
    }

    /**
     * Renders a spacer 10 wide and 3 high, placed before the prompt in the same cell.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int x;
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            x = spacerTag.doStartTag();
            if (x != Tag.SKIP_BODY && x == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Renders the prompt text bound to COMPRESSION_LEVEL in tableMsgs. The tag has no body, so
     * doEndTag follows doStartTag directly.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int x;
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COMPRESSION_LEVEL@tableMsgs", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            x = messagePromptTag.doStartTag();
            if (x != Tag.SKIP_BODY && x == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag);
                return true;
            }
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return false;
    }

  private static java.lang.String _wl_block22 = 
    "\n\n                      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static java.lang.String _wl_block23 = 
    "\n\n                    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static java.lang.String _wl_block24 = 
    "\n\n\n                    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Renders the table layout that holds both filter rows. The boolean return is the page-skip
 * signal. True means some tag in this subtree ended with SKIP_PAGE (5), so every caller stops at
 * once and writes nothing more. False means rendering carries on with the next sibling.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  // The writer is cast to ByteWriter so static blocks can be written from their pre-encoded bytes.
  // A JspWriter of any other type fails here with ClassCastException.
  ByteWriter _bw = (ByteWriter) out;
  
  TableLayoutTag __jsp_tag3=null;
  int __jsp_eval_tag0 = 0;
  // The tag is a local that starts null, so each call builds and injects a fresh TableLayoutTag.
  // No instance is pooled or shared across calls.
  if(__jsp_tag3 ==null)
  {
     __jsp_tag3=new TableLayoutTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
  }
  __jsp_tag3.setPageContext(pageContext);
  // Links the tag to the enclosing tag so lookups through getParent see the page's nesting. The
  // finally block depends on this to restore the active tag.
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
  __jsp_tag3.setCellPadding((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "cellPadding"));
  
  
  _activeTag = __jsp_tag3;
  try
  {
     __jsp_eval_tag0 = __jsp_tag3.doStartTag();
     // 0 is Tag.SKIP_BODY, so the nested rows and whitespace are written only for
     // EVAL_BODY_INCLUDE (1).
     if (__jsp_eval_tag0 != 0)
     {
        
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. Failing here stops
        // the body from being written to a writer that does no buffering.
        if (__jsp_eval_tag0 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block24Bytes, _wl_block24);
        // Returning straight out of the try skips the remaining whitespace, the second row and
        // this tag's doEndTag, but the finally block still runs.
        if(_jsp__tag73(request, response, pageContext, _activeTag,  __jsp_tag3)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag82(request, response, pageContext, _activeTag,  __jsp_tag3)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);}
        
        // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets
        // the page continue, so the method returns false.
        if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
              
              return false;
        }
        
        _activeTag = null;
        // Only reached on SKIP_PAGE. The normal path leaves _releaseTags uncalled and relies on
        // the finally block alone.
        _releaseTags(pageContext, __jsp_tag3);
             }
     finally
     {
        // Runs on every exit, including a thrown child exception and the return false above. So
        // every tag passed to DependencyInjectionHelper.inject always reaches _releaseTagDIHelper.
        _activeTag = __jsp_tag3.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag3);
     }
  return true;
}
/**
 * First filter row: a right-aligned prompt cell followed by a left-aligned choice cell. It has the
 * same return contract as _jsp__tag72.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  RowLayoutTag __jsp_tag7=null;
  int __jsp_eval_tag4 = 0;
  if(__jsp_tag7 ==null)
  {
     __jsp_tag7=new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
  }
  __jsp_tag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
  // The row is shown or hidden through this binding rather than a fixed flag, so its visibility
  // follows request data.
  __jsp_tag7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTableCol@tablePolicyData@servletRequest", java.lang.String.class, "renderedBinding"));
  
  
  _activeTag = __jsp_tag7;
  try
  {
     __jsp_eval_tag4 = __jsp_tag7.doStartTag();
     if (__jsp_eval_tag4 != 0)
     {
        
        if (__jsp_eval_tag4 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag74(request, response, pageContext, _activeTag,  __jsp_tag7)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag77(request, response, pageContext, _activeTag,  __jsp_tag7)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);}
        
        if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
             }
     finally
     {
        _activeTag = __jsp_tag7.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag7);
     }
  return true;
}
/**
 * Label cell, right-aligned so the prompt sits against the choice cell to its right.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  CellFormatTag __jsp_tag11=null;
  int __jsp_eval_tag8 = 0;
  if(__jsp_tag11 ==null)
  {
     __jsp_tag11=new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
  }
  __jsp_tag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
  __jsp_tag11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  __jsp_tag11.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
  
  
  _activeTag = __jsp_tag11;
  try
  {
     __jsp_eval_tag8 = __jsp_tag11.doStartTag();
     if (__jsp_eval_tag8 != 0)
     {
        
        if (__jsp_eval_tag8 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block20Bytes, _wl_block20);
        // The spacer comes before the prompt, so it pads the label on the left within the cell.
        if(_jsp__tag75(request, response, pageContext, _activeTag,  __jsp_tag11)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag76(request, response, pageContext, _activeTag,  __jsp_tag11)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);}
        
        if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag11);
             }
     finally
     {
        _activeTag = __jsp_tag11.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag11);
     }
  return true;
}
/**
 * Empty spacer, 10 wide and 3 high. It has no body, so after the EVAL_BODY_BUFFERED check only
 * doEndTag matters.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  SpacerTag __jsp_tag15=null;
  int __jsp_eval_tag12 = 0;
  if(__jsp_tag15 ==null)
  {
     __jsp_tag15=new SpacerTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
  }
  __jsp_tag15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
  __jsp_tag15.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
  __jsp_tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
  
  
  _activeTag = __jsp_tag15;
  try
  {
     __jsp_eval_tag12 = __jsp_tag15.doStartTag();
     if (__jsp_eval_tag12 != 0)
     {
        
        if (__jsp_eval_tag12 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
        
        if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag15);
             }
     finally
     {
        _activeTag = __jsp_tag15.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag15);
     }
  return true;
}
/**
 * Prompt text for the Inheritance choice. It uses the same INHERITANCE@tableMsgs key as the
 * choice's short description, so both show the same message.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  MessagePromptTag __jsp_tag19=null;
  int __jsp_eval_tag16 = 0;
  if(__jsp_tag19 ==null)
  {
     __jsp_tag19=new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
  }
  __jsp_tag19.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
  __jsp_tag19.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("INHERITANCE@tableMsgs", java.lang.String.class, "promptBinding"));
  
  
  _activeTag = __jsp_tag19;
  try
  {
     __jsp_eval_tag16 = __jsp_tag19.doStartTag();
     if (__jsp_eval_tag16 != 0)
     {
        
        if (__jsp_eval_tag16 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
        
        if (__jsp_tag19.doEndTag() != Tag.SKIP_PAGE) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag19);
             }
     finally
     {
        _activeTag = __jsp_tag19.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag19);
     }
  return true;
}
/**
 * Input cell holding the Inheritance choice, left-aligned against the label cell.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  CellFormatTag __jsp_tag23=null;
  int __jsp_eval_tag20 = 0;
  if(__jsp_tag23 ==null)
  {
     __jsp_tag23=new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
  }
  __jsp_tag23.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
  __jsp_tag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  __jsp_tag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
  
  
  _activeTag = __jsp_tag23;
  try
  {
     __jsp_eval_tag20 = __jsp_tag23.doStartTag();
     if (__jsp_eval_tag20 != 0)
     {
        
        if (__jsp_eval_tag20 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag78(request, response, pageContext, _activeTag,  __jsp_tag23)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);}
        
        if (__jsp_tag23.doEndTag() != Tag.SKIP_PAGE) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag23);
             }
     finally
     {
        _activeTag = __jsp_tag23.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag23);
     }
  return true;
}
/**
 * Drop-down named Inheritance. The option calls below run in display order, so reordering them
 * reorders the list.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  MessageChoiceTag __jsp_tag27=null;
  int __jsp_eval_tag24 = 0;
  if(__jsp_tag27 ==null)
  {
     __jsp_tag27=new MessageChoiceTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
  }
  __jsp_tag27.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
  __jsp_tag27.setName((java.lang.String) JspRuntimeUtils.convertType("Inheritance", java.lang.String.class, "name"));
  __jsp_tag27.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INHERITANCE@tableMsgs", java.lang.String.class, "shortDescBinding"));
  // The current selection is read through this request-scoped binding rather than from a fixed
  // value.
  __jsp_tag27.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("filterInhertiance@tablePolicyData@servletRequest", java.lang.String.class, "selectedValueBinding"));
  
  
  _activeTag = __jsp_tag27;
  try
  {
     __jsp_eval_tag24 = __jsp_tag27.doStartTag();
     if (__jsp_eval_tag24 != 0)
     {
        
        if (__jsp_eval_tag24 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag79(request, response, pageContext, _activeTag,  __jsp_tag27)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag80(request, response, pageContext, _activeTag,  __jsp_tag27)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag81(request, response, pageContext, _activeTag,  __jsp_tag27)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);}
        
        if (__jsp_tag27.doEndTag() != Tag.SKIP_PAGE) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag27);
             }
     finally
     {
        _activeTag = __jsp_tag27.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag27);
     }
  return true;
}
/**
 * Show-all option, the first in the list. Its value is left empty, while the other two options use
 * "1" and "2".
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  OptionTag __jsp_tag31=null;
  int __jsp_eval_tag28 = 0;
  if(__jsp_tag31 ==null)
  {
     __jsp_tag31=new OptionTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
  }
  __jsp_tag31.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
  __jsp_tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_ALL@tableMsgs", java.lang.String.class, "textBinding"));
  __jsp_tag31.setValue((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "value"));
  
  
  _activeTag = __jsp_tag31;
  try
  {
     __jsp_eval_tag28 = __jsp_tag31.doStartTag();
     if (__jsp_eval_tag28 != 0)
     {
        
        if (__jsp_eval_tag28 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
        
        if (__jsp_tag31.doEndTag() != Tag.SKIP_PAGE) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag31);
             }
     finally
     {
        _activeTag = __jsp_tag31.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag31);
     }
  return true;
}
/**
 * Yes option, second in the list, with value "1".
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  OptionTag __jsp_tag35=null;
  int __jsp_eval_tag32 = 0;
  if(__jsp_tag35 ==null)
  {
     __jsp_tag35=new OptionTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
  }
  __jsp_tag35.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
  __jsp_tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@tableMsgs", java.lang.String.class, "textBinding"));
  __jsp_tag35.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
  
  
  _activeTag = __jsp_tag35;
  try
  {
     __jsp_eval_tag32 = __jsp_tag35.doStartTag();
     if (__jsp_eval_tag32 != 0)
     {
        
        if (__jsp_eval_tag32 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
        
        if (__jsp_tag35.doEndTag() != Tag.SKIP_PAGE) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag35);
             }
     finally
     {
        _activeTag = __jsp_tag35.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag35);
     }
  return true;
}
/**
 * No option, last in the list, with value "2".
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  OptionTag __jsp_tag39=null;
  int __jsp_eval_tag36 = 0;
  if(__jsp_tag39 ==null)
  {
     __jsp_tag39=new OptionTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
  }
  __jsp_tag39.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, parent);
  __jsp_tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@tableMsgs", java.lang.String.class, "textBinding"));
  __jsp_tag39.setValue((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
  
  
  _activeTag = __jsp_tag39;
  try
  {
     __jsp_eval_tag36 = __jsp_tag39.doStartTag();
     if (__jsp_eval_tag36 != 0)
     {
        
        if (__jsp_eval_tag36 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         }
        
        if (__jsp_tag39.doEndTag() != Tag.SKIP_PAGE) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag39);
             }
     finally
     {
        _activeTag = __jsp_tag39.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag39);
     }
  return true;
}
/**
 * Second row of the table layout. It sets no rendered binding, so the first row's visibility rule
 * does not apply to it. It has the same return contract as _jsp__tag72.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
  RowLayoutTag __jsp_tag83=null;
  int __jsp_eval_tag80 = 0;
  if(__jsp_tag83 ==null)
  {
     __jsp_tag83=new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext,__jsp_tag83);
  }
  __jsp_tag83.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
  
  _activeTag = __jsp_tag83;
  try
  {
     __jsp_eval_tag80 = __jsp_tag83.doStartTag();
     if (__jsp_eval_tag80 != 0)
     {
        
        if (__jsp_eval_tag80 == 2) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag83(request, response, pageContext,_activeTag,  __jsp_tag83)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag86(request, response, pageContext,_activeTag,  __jsp_tag83)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);}
        
        if (__jsp_tag83.doEndTag() != Tag.SKIP_PAGE) {
              
              return false;
        }
        
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag83);
             }
     finally
     {
        _activeTag = __jsp_tag83.getParent();
        
        _releaseTagDIHelper(pageContext, __jsp_tag83);
     }
  return true;
}

  private static java.lang.String _wl_block25 = 
    "\n                 ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static java.lang.String _wl_block26 = 
    "\n\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Sortable header with no body; its only attribute is the text binding set below.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag152 = null;
        int __result__tag152 = 0;
        // Always true, because the variable was set to null just above. Each call therefore builds
        // and injects a new handler, and no handler instance is reused across calls or requests.
        if (__tag152 == null) {
            __tag152 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the
        // classic tag lifecycle requires. The handler may look up its enclosing tag while
        // rendering.
        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        __tag152.setTextBinding(
                (String) JspRuntimeUtils.convertType("ACTION_CLAUSE@tableMsgs", String.class, "textBinding"));
        _activeTag = __tag152;
        try {
            __result__tag152 = __tag152.doStartTag();
            // Per the Tag and BodyTag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 fails the request
            // with a JspTagException. This tag has no body, so 0 and 1 both go straight to
            // doEndTag.
            if (__result__tag152 != 0) {
                if (__result__tag152 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is EVAL_PAGE. Any other result, such as SKIP_PAGE (6), returns false at once and
            // skips _releaseTags, though the finally block still runs.
            if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned EVAL_PAGE. A thrown exception or the early
            // return skips this release.
            _releaseTags(pageContext, __tag152);
        } finally {
            // Runs on every exit, including exceptions from doStartTag or doEndTag and every early
            // return, so the dependency-injection release always happens once per handler.
            _activeTag = __tag152.getParent();
            _releaseTagDIHelper(pageContext, __tag152);
        }
        return true;
    }

    /**
     * Column format tag with no body; columnDataFormat is given the literal "textFormat".
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
        __tag153.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        _activeTag = __tag153;
        try {
            __result__tag153 = __tag153.doStartTag();
            if (__result__tag153 != 0) {
                if (__result__tag153 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
        } finally {
            _activeTag = __tag153.getParent();
            _releaseTagDIHelper(pageContext, __tag153);
        }
        return true;
    }

    /**
     * Contents tag whose body holds one styled text child.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag154 = null;
        int __result__tag154 = 0;
        if (__tag154 == null) {
            __tag154 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
        _activeTag = __tag154;
        try {
            __result__tag154 = __tag154.doStartTag();
            // Any nonzero start result other than 2 evaluates the body exactly once. No
            // doAfterBody loop exists, so the body is never repeated.
            if (__result__tag154 != 0) {
                if (__result__tag154 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace goes out only when the body is evaluated. A SKIP_BODY start writes
                // neither this block nor the nested tag.
                _bw.write(_wl_block34Bytes, _wl_block34);
                // A true result from the child returns true at once, so the trailing whitespace
                // and this tag's doEndTag are not run.
                if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
        } finally {
            _activeTag = __tag154.getParent();
            _releaseTagDIHelper(pageContext, __tag154);
        }
        return true;
    }

    /**
     * Styled text leaf whose text binding is passed as a fixed string; it has no body.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
        __tag155.setTextBinding((String) JspRuntimeUtils.convertType("action@tablePolicyData@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag155;
        try {
            __result__tag155 = __tag155.doStartTag();
            if (__result__tag155 != 0) {
                if (__result__tag155 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
        } finally {
            _activeTag = __tag155.getParent();
            _releaseTagDIHelper(pageContext, __tag155);
        }
        return true;
    }

    /**
     * A table column: the header, then the format, then the contents, each preceded by whitespace.
     * Swapping the calls changes the order in the markup.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag156 = null;
        int __result__tag156 = 0;
        if (__tag156 == null) {
            __tag156 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        _activeTag = __tag156;
        try {
            __result__tag156 = __tag156.doStartTag();
            if (__result__tag156 != 0) {
                if (__result__tag156 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                // Each child call follows the same rule: a true result ends this method with true,
                // so later children, the closing whitespace and this doEndTag are skipped.
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag156)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag156)) {
                    return true;
                }
                // Closing whitespace uses a shallower indent than the blocks before the children,
                // matching the column's own nesting level.
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
        } finally {
            _activeTag = __tag156.getParent();
            _releaseTagDIHelper(pageContext, __tag156);
        }
        return true;
    }

    /**
     * Column header whose body holds one sortable header child.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        _activeTag = __tag157;
        try {
            __result__tag157 = __tag157.doStartTag();
            if (__result__tag157 != 0) {
                if (__result__tag157 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing blocks differ by two spaces of indent, so the child's
                // markup sits one level deeper than the header.
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
        } finally {
            _activeTag = __tag157.getParent();
            _releaseTagDIHelper(pageContext, __tag157);
        }
        return true;
    }

    /**
     * Sortable header for the second column variant, same lifecycle as _jsp__tag152 with a
     * different text binding.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
            __tag158 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
        __tag158.setTextBinding(
                (String) JspRuntimeUtils.convertType("CONDITION_TYPE@tableMsgs", String.class, "textBinding"));
        _activeTag = __tag158;
        try {
            __result__tag158 = __tag158.doStartTag();
            if (__result__tag158 != 0) {
                if (__result__tag158 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
        } finally {
            _activeTag = __tag158.getParent();
            _releaseTagDIHelper(pageContext, __tag158);
        }
        return true;
    }

    /**
     * Same format tag as _jsp__tag153, used under the column built by _jsp__tag156.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
            __tag159 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
        __tag159.setColumnDataFormat(
                (String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        _activeTag = __tag159;
        try {
            __result__tag159 = __tag159.doStartTag();
            if (__result__tag159 != 0) {
                if (__result__tag159 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
        } finally {
            _activeTag = __tag159.getParent();
            _releaseTagDIHelper(pageContext, __tag159);
        }
        return true;
    }

    /**
     * Contents tag for the column built by _jsp__tag156; its body holds the styled text child
     * _jsp__tag161.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
        _activeTag = __tag160;
        try {
            __result__tag160 = __tag160.doStartTag();
            if (__result__tag160 != 0) {
                if (__result__tag160 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
        } finally {
            _activeTag = __tag160.getParent();
            _releaseTagDIHelper(pageContext, __tag160);
        }
        return true;
    }

    /**
     * Styled text leaf with its own text binding; same lifecycle as _jsp__tag155.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
        __tag161.setTextBinding((String) JspRuntimeUtils
                .convertType("conditionType@tablePolicyData@servletRequest", String.class, "textBinding"));
        _activeTag = __tag161;
        try {
            __result__tag161 = __tag161.doStartTag();
            if (__result__tag161 != 0) {
                if (__result__tag161 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
        } finally {
            _activeTag = __tag161.getParent();
            _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
    }

    /**
     * Same layout as _jsp__tag156, with children _jsp__tag163, _jsp__tag165 and _jsp__tag166 in
     * that order.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
        _activeTag = __tag162;
        try {
            __result__tag162 = __tag162.doStartTag();
            if (__result__tag162 != 0) {
                if (__result__tag162 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag165(request, response, pageContext, _activeTag, __tag162)) {
                    return true;
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag162)) {
                    return true;
                }
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (__tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
        } finally {
            _activeTag = __tag162.getParent();
            _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
    }

    /**
     * Column header for the column built by _jsp__tag162; its body holds the sortable header
     * _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
            __tag163 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
        _activeTag = __tag163;
        try {
            __result__tag163 = __tag163.doStartTag();
            if (__result__tag163 != 0) {
                if (__result__tag163 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) {
                    return true;
                }
                _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (__tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
        } finally {
            _activeTag = __tag163.getParent();
            _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
    }

    /**
     * Sortable header leaf with its own text binding; same lifecycle as _jsp__tag152.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
            __tag164 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
        __tag164.setTextBinding(
                (String) JspRuntimeUtils.convertType("CONDITION_DAYS@tableMsgs", String.class, "textBinding"));
        _activeTag = __tag164;
        try {
            __result__tag164 = __tag164.doStartTag();
            if (__result__tag164 != 0) {
                if (__result__tag164 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
        } finally {
            _activeTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }

  private static java.lang.String _wl_block27 = 
    "\n              ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static java.lang.String _wl_block28 = 
    "\n\n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static java.lang.String _wl_block29 = 
    "\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // Each tag method returns true when the rest of the page is to be skipped
    private boolean _jsp__tag94( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag = null;

		int actionStatus = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		// The parent must be set before doStartTag, so nested tags can find this row layout as
		// their ancestor.
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, starterTag);
		currentTag = rowLayoutTag;
		try {
			actionStatus = rowLayoutTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				// These are classic tags that don't implement BodyTag, so a buffered body has
				// nowhere to go. The request fails here instead of rendering a body that was never
				// captured.
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block27Bytes, _wl_block27); 

				// A true result from a nested tag means the page was cut short. It is passed
				// straight up without writing the closing whitespace or calling this tag's
				// doEndTag.
				if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag)) return true; 

				bw.write(_wl_block29Bytes, _wl_block29); 
			}

			// Any end status other than SKIP_PAGE lets the page continue, and only the finally
			// block's cleanup runs for this tag.
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			// This is reached only on SKIP_PAGE, and only here are the tags released. Injection
			// cleanup in the finally block runs on every exit, including exceptions.
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			// currentTag goes back to the parent whether the tag finishes normally or throws.
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}
    /**
     * Wraps the button bar in a cell that is aligned right and top at full width. It returns true
     * only when rendering must stop.
     */
    private boolean _jsp__tag95( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormatTag = null;

		int actionStatus = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, starterTag);
		// Attributes are all set before doStartTag, as the tag lifecycle requires, so the tag sees
		// them when it starts.
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign" ));
		cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign" ));
		cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width" ));
		currentTag = cellFormatTag;
		try {
			actionStatus = cellFormatTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6); 

				if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag)) return true; 

				bw.write(_wl_block27Bytes, _wl_block27); 
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}
    /**
     * Emits the buttons in a fixed order. The first child that reports a skipped page stops the
     * rest, so the later buttons and the separating whitespace are not written.
     */
    private boolean _jsp__tag96( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag pageButtonBarTag = null;

		int actionStatus = 0;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}

		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, starterTag);
		currentTag = pageButtonBarTag;
		try {
			actionStatus = pageButtonBarTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, _wl_block21); 

				// The Add button has no rendered binding, so it appears even when the policy table
				// has no data.
				if (_jsp__tag97(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block21Bytes, _wl_block21); 

				// Each spacer and the three bulk-action buttons share the hasData binding, so gaps
				// and buttons disappear together. Add then stands alone.
				if (_jsp__tag98(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block21Bytes, _wl_block21); 

				if (_jsp__tag99(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block21Bytes, _wl_block21); 

				if (_jsp__tag100(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block6Bytes, _wl_block6); 

				if (_jsp__tag101(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block6Bytes, _wl_block6); 

				if (_jsp__tag102(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block6Bytes, _wl_block6); 

				if (_jsp__tag103(request, response, pageContext, currentTag, pageButtonBarTag)) return true; 

				bw.write(_wl_block6Bytes, _wl_block6); 
			}

			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			currentTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}
		return true;
	}
    /**
     * The Add button. All submit buttons use the same parameter name, "event", so only the value
     * tells one button's submission from another's, and the values must stay distinct.
     */
    private boolean _jsp__tag97( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag = null;

		int actionStatus = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, starterTag);
		// The text and the short description come from the same message key.
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@msgs", String.class, "textBinding" ));
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@msgs", String.class, "shortDescBinding" ));
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name" ));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("EventAddPolicy", String.class, "value" ));
		currentTag = submitButtonTag;
		try {
			actionStatus = submitButtonTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;
	}
    /**
     * A spacer between buttons, with height 1 and width 2, rendered only when the policy table has
     * data.
     */
    private boolean _jsp__tag98( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int actionStatus = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, starterTag);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height" ));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width" ));
		spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasData@tablePolicyData@servletRequest", String.class, "renderedBinding" ));
		currentTag = spacerTag;
		try {
			actionStatus = spacerTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
    /**
     * The Enable All button. It is rendered only when the table has data, and whether it is
     * disabled comes from its own binding on tablePolicyData.
     */
    private boolean _jsp__tag99( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag = null;

		int actionStatus = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, starterTag);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_ALL@tableMsgs", String.class, "textBinding" ));
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name" ));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("EventEnableAllPolicy", String.class, "value" ));
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_ALL@tableMsgs", String.class, "shortDescBinding" ));
		submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasData@tablePolicyData@servletRequest", String.class, "renderedBinding" ));
		// This disabled binding is separate from the one on Disable All, so either button can be
		// greyed out while the other stays active.
		submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableFuncEnableAll@tablePolicyData@servletRequest", String.class, "disabledBinding" ));
		currentTag = submitButtonTag;
		try {
			actionStatus = submitButtonTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;
	}
    /**
     * A spacer that keeps the same size and hasData binding as the one after Add, so spacing
     * between the buttons stays uniform.
     */
    private boolean _jsp__tag100( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int actionStatus = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, starterTag);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height" ));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width" ));
		spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasData@tablePolicyData@servletRequest", String.class, "renderedBinding" ));
		currentTag = spacerTag;
		try {
			actionStatus = spacerTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
    /**
     * The Disable All button. It follows the Enable All pattern, with its own event value and
     * disabled binding.
     */
    private boolean _jsp__tag101( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag = null;

		int actionStatus = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, starterTag);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_ALL@tableMsgs", String.class, "textBinding" ));
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name" ));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("EventDisableAllPolicy", String.class, "value" ));
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DISABLE_ALL@tableMsgs", String.class, "shortDescBinding" ));
		submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasData@tablePolicyData@servletRequest", String.class, "renderedBinding" ));
		submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableFuncDisableAll@tablePolicyData@servletRequest", String.class, "disabledBinding" ));
		currentTag = submitButtonTag;
		try {
			actionStatus = submitButtonTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;
	}
    /**
     * A spacer before Delete All, with the same size and rendered binding as the other spacers.
     */
    private boolean _jsp__tag102( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag = null;

		int actionStatus = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, starterTag);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height" ));
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width" ));
		spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasData@tablePolicyData@servletRequest", String.class, "renderedBinding" ));
		currentTag = spacerTag;
		try {
			actionStatus = spacerTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
    /**
     * The Delete All button. It is rendered with the hasData binding, but this page gives it no
     * disabled binding, so when it is shown its enabled state isn't tied to tablePolicyData.
     */
    private boolean _jsp__tag103( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag currentTag,
			JspTag starterTag
                    )
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag = null;

		int actionStatus = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}

		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, starterTag);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_ALL@tableMsgs", String.class, "textBinding" ));
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name" ));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("EventDeleteAllPolicy", String.class, "value" ));
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE_ALL@tableMsgs", String.class, "shortDescBinding" ));
		submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasData@tablePolicyData@servletRequest", String.class, "renderedBinding" ));
		currentTag = submitButtonTag;
		try {
			actionStatus = submitButtonTag.doStartTag();
			if (actionStatus != Tag.SKIP_BODY) {
				if (actionStatus == BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;
	}

  private static java.lang.String _wl_block30 = 
    "\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * <p>Render cellFormat tag 83</p>
     *
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Right-aligned, vertically centred cell holding a spacer (_jsp__tag84) and then the
        // prompt (_jsp__tag85), separated by whitespace blocks.
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. That lets the static blocks be written
        // from their pre-encoded bytes together with their string form.
        ByteWriter writer = (ByteWriter)JspOut;

        CellFormatTag cellFormatTag84 = null;
      int __jspx_th_cabo_ui_cell_format__1 = 0;

       // The local is still null at this point, so each call builds a fresh tag instance and no
       // instance is shared between calls.
       cellFormatTag84 = cellFormatTag84 == null ? new CellFormatTag() : cellFormatTag84;

      // The JSP tag lifecycle requires the page context and parent to be set before attributes are
      // applied and doStartTag runs. Injection is done first, on the same instance.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag84);
      cellFormatTag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag84, parent);




      // The attribute values are literals. convertType is asked for String, so they reach the
      // setters as text.
      cellFormatTag84.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      cellFormatTag84.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
      // __JspTag tracks the innermost active tag and is passed to children as activeTag. The
      // finally block resets it to this tag's parent.
      __JspTag = cellFormatTag84;
      try
        {
        __jspx_th_cabo_ui_cell_format__1 = cellFormatTag84.doStartTag();
        // Body content, meaning the whitespace blocks and the nested tags, is written only when
        // doStartTag does not return SKIP_BODY. With SKIP_BODY the method goes straight to
        // doEndTag.
        if(__jspx_th_cabo_ui_cell_format__1 != Tag.SKIP_BODY) {
          // The tag is driven as a classic Tag, which has no body buffer, so a start result of
          // EVAL_BODY_BUFFERED cannot be honoured and is raised as an error.
          if(__jspx_th_cabo_ui_cell_format__1 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block20Bytes, _wl_block20);
          // A true result means a nested tag asked to skip the rest of the page, so this method
          // stops writing and passes true straight up without calling doEndTag on its own tag.
          if (_jsp__tag84(request, response, pageContext, __JspTag, cellFormatTag84)) return true;
          writer.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag85(request, response, pageContext, __JspTag, cellFormatTag84)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
        }
        // doEndTag returning SKIP_PAGE means the rest of the page must not render, so true is
        // returned and every caller up the chain stops as well. Any other result returns false and
        // the caller goes on to its next sibling.
        if(cellFormatTag84.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        // _releaseTags runs only on the SKIP_PAGE path. On the false return and on exceptions,
        // only the finally block below runs for this tag.
        __JspTag = null;
        _releaseTags(pageContext, cellFormatTag84);
      }
      finally
      {
        __JspTag = cellFormatTag84.getParent();
        // Runs on every exit, including a normal return, an early return from a child, or an
        // exception, so _releaseTagDIHelper is always called for this tag instance.
        _releaseTagDIHelper(pageContext, cellFormatTag84);
      }
      return true;
    }


    /**
     * <p>Render spacer tag 84</p>
     *
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        SpacerTag spacerTag85 = null;
      int __jspx_th_cabo_ui_spacer__2 = 0;

       spacerTag85 = spacerTag85 == null ? new SpacerTag() : spacerTag85;

      DependencyInjectionHelper.inject(pageContext, spacerTag85);
      spacerTag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag85, parent);




      // Fixed spacer with height 3 and width 10, both passed as strings. Nothing is written for
      // its body here, whatever doStartTag returns.
      spacerTag85.setHeight((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
      spacerTag85.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      __JspTag = spacerTag85;
      try
        {
        __jspx_th_cabo_ui_spacer__2 = spacerTag85.doStartTag();
        if(__jspx_th_cabo_ui_spacer__2 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_spacer__2 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacerTag85.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, spacerTag85);
      }
      finally
      {
        __JspTag = spacerTag85.getParent();
        _releaseTagDIHelper(pageContext, spacerTag85);
      }
      return true;
    }


    /**
     * <p>Render messagePrompt tag 85</p>
     *
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        MessagePromptTag messagePromptTag86 = null;
      int __jspx_th_cabo_ui_message_prompt__3 = 0;

       messagePromptTag86 = messagePromptTag86 == null ? new MessagePromptTag() : messagePromptTag86;

      DependencyInjectionHelper.inject(pageContext, messagePromptTag86);
      messagePromptTag86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag86, parent);




      // The prompt text comes from the binding TYPE@tableMsgs rather than a literal.
      messagePromptTag86.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@tableMsgs", java.lang.String.class, "promptBinding"));
      __JspTag = messagePromptTag86;
      try
        {
        __jspx_th_cabo_ui_message_prompt__3 = messagePromptTag86.doStartTag();
        if(__jspx_th_cabo_ui_message_prompt__3 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_message_prompt__3 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(messagePromptTag86.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, messagePromptTag86);
      }
      finally
      {
        __JspTag = messagePromptTag86.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag86);
      }
      return true;
    }


    /**
     * <p>Render cellFormat tag 86</p>
     *
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Left-aligned, vertically centred cell whose only child is the SearchType choice list
        // (_jsp__tag87).
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        CellFormatTag cellFormatTag87 = null;
      int __jspx_th_cabo_ui_cell_format__4 = 0;

       cellFormatTag87 = cellFormatTag87 == null ? new CellFormatTag() : cellFormatTag87;

      DependencyInjectionHelper.inject(pageContext, cellFormatTag87);
      cellFormatTag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag87, parent);




      cellFormatTag87.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      cellFormatTag87.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
      __JspTag = cellFormatTag87;
      try
        {
        __jspx_th_cabo_ui_cell_format__4 = cellFormatTag87.doStartTag();
        if(__jspx_th_cabo_ui_cell_format__4 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_cell_format__4 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15);
          // As in the other containers, a true result from the child ends this method at once, and
          // the trailing whitespace block and doEndTag are skipped.
          if (_jsp__tag87(request, response, pageContext, __JspTag, cellFormatTag87)) return true;
          writer.write(_wl_block11Bytes, _wl_block11);
        }
        if(cellFormatTag87.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, cellFormatTag87);
      }
      finally
      {
        __JspTag = cellFormatTag87.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag87);
      }
      return true;
    }


    /**
     * <p>Render messageChoice tag 87</p>
     *
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        MessageChoiceTag messageChoiceTag88 = null;
      int __jspx_th_cabo_ui_message_choice__5 = 0;

       messageChoiceTag88 = messageChoiceTag88 == null ? new MessageChoiceTag() : messageChoiceTag88;

      DependencyInjectionHelper.inject(pageContext, messageChoiceTag88);
      messageChoiceTag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageChoiceTag88, parent);




      messageChoiceTag88.setName((java.lang.String)JspRuntimeUtils.convertType("SearchType", java.lang.String.class, "name"));
      messageChoiceTag88.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "prompt"));
      messageChoiceTag88.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@tableMsgs", java.lang.String.class, "shortDescBinding"));
      // The preselected entry is read from the binding filterType@tablePolicyData@servletRequest.
      // The option values set by the children are 0, 1 and 2.
      messageChoiceTag88.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("filterType@tablePolicyData@servletRequest", java.lang.String.class, "selectedValueBinding"));
      __JspTag = messageChoiceTag88;
      try
        {
        __jspx_th_cabo_ui_message_choice__5 = messageChoiceTag88.doStartTag();
        if(__jspx_th_cabo_ui_message_choice__5 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_message_choice__5 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15);
          // The options are emitted in the order 88, 89, 90, and that is the order they appear in
          // the list. Each call stops the whole choice if a child asks to skip the page.
          if (_jsp__tag88(request, response, pageContext, __JspTag, messageChoiceTag88)) return true;
          writer.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag89(request, response, pageContext, __JspTag, messageChoiceTag88)) return true;
          writer.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag90(request, response, pageContext, __JspTag, messageChoiceTag88)) return true;
          writer.write(_wl_block15Bytes, _wl_block15);
        }
        if(messageChoiceTag88.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, messageChoiceTag88);
      }
      finally
      {
        __JspTag = messageChoiceTag88.getParent();
        _releaseTagDIHelper(pageContext, messageChoiceTag88);
      }
      return true;
    }


    /**
     * <p>Render option tag 88</p>
     *
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        OptionTag optionTag89 = null;
      int __jspx_th_cabo_ui_option__6 = 0;

       optionTag89 = optionTag89 == null ? new OptionTag() : optionTag89;

      DependencyInjectionHelper.inject(pageContext, optionTag89);
      optionTag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTag89, parent);




      optionTag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_ALL@tableMsgs", java.lang.String.class, "textBinding"));
      // The values 0, 1 and 2 across the three options are what tell the choices apart. The
      // visible text of each option comes from a tableMsgs binding.
      optionTag89.setValue((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
      __JspTag = optionTag89;
      try
        {
        __jspx_th_cabo_ui_option__6 = optionTag89.doStartTag();
        if(__jspx_th_cabo_ui_option__6 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_option__6 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(optionTag89.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, optionTag89);
      }
      finally
      {
        __JspTag = optionTag89.getParent();
        _releaseTagDIHelper(pageContext, optionTag89);
      }
      return true;
    }


    /**
     * <p>Render option tag 89</p>
     *
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        OptionTag optionTag90 = null;
      int __jspx_th_cabo_ui_option__7 = 0;

       optionTag90 = optionTag90 == null ? new OptionTag() : optionTag90;

      DependencyInjectionHelper.inject(pageContext, optionTag90);
      optionTag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTag90, parent);




      optionTag90.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COMPRESSION@tableMsgs", java.lang.String.class, "textBinding"));
      optionTag90.setValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
      __JspTag = optionTag90;
      try
        {
        __jspx_th_cabo_ui_option__7 = optionTag90.doStartTag();
        if(__jspx_th_cabo_ui_option__7 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_option__7 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(optionTag90.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, optionTag90);
      }
      finally
      {
        __JspTag = optionTag90.getParent();
        _releaseTagDIHelper(pageContext, optionTag90);
      }
      return true;
    }


    /**
     * <p>Render option tag 90</p>
     *
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        OptionTag optionTag91 = null;
      int __jspx_th_cabo_ui_option__8 = 0;

       optionTag91 = optionTag91 == null ? new OptionTag() : optionTag91;

      DependencyInjectionHelper.inject(pageContext, optionTag91);
      optionTag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTag91, parent);




      optionTag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STORAGE_TIERING@tableMsgs", java.lang.String.class, "textBinding"));
      optionTag91.setValue((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
      __JspTag = optionTag91;
      try
        {
        __jspx_th_cabo_ui_option__8 = optionTag91.doStartTag();
        if(__jspx_th_cabo_ui_option__8 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_option__8 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(optionTag91.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, optionTag91);
      }
      finally
      {
        __JspTag = optionTag91.getParent();
        _releaseTagDIHelper(pageContext, optionTag91);
      }
      return true;
    }


    /**
     * <p>Render separator tag 91</p>
     *
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        SeparatorTag separatorTag92 = null;
      int __jspx_th_cabo_ui_separator__9 = 0;

       separatorTag92 = separatorTag92 == null ? new SeparatorTag() : separatorTag92;

      DependencyInjectionHelper.inject(pageContext, separatorTag92);
      separatorTag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(separatorTag92, parent);




      // rendered is passed as the string false. The body path below is still taken whenever
      // doStartTag returns something other than SKIP_BODY.
      separatorTag92.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      __JspTag = separatorTag92;
      try
        {
        __jspx_th_cabo_ui_separator__9 = separatorTag92.doStartTag();
        if(__jspx_th_cabo_ui_separator__9 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_separator__9 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag92(request, response, pageContext, __JspTag, separatorTag92)) return true;
          writer.write(_wl_block27Bytes, _wl_block27);
        }
        if(separatorTag92.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, separatorTag92);
      }
      finally
      {
        __JspTag = separatorTag92.getParent();
        _releaseTagDIHelper(pageContext, separatorTag92);
      }
      return true;
    }


    /**
     * <p>Render spacer tag 92</p>
     *
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        SpacerTag spacerTag93 = null;
      int __jspx_th_cabo_ui_spacer__10 = 0;

       spacerTag93 = spacerTag93 == null ? new SpacerTag() : spacerTag93;

      DependencyInjectionHelper.inject(pageContext, spacerTag93);
      spacerTag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag93, parent);




      // Only the height is set here, unlike the spacer in _jsp__tag84, which also fixes the width
      // at 10.
      spacerTag93.setHeight((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
      __JspTag = spacerTag93;
      try
        {
        __jspx_th_cabo_ui_spacer__10 = spacerTag93.doStartTag();
        if(__jspx_th_cabo_ui_spacer__10 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_spacer__10 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacerTag93.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, spacerTag93);
      }
      finally
      {
        __JspTag = spacerTag93.getParent();
        _releaseTagDIHelper(pageContext, spacerTag93);
      }
      return true;
    }


    /**
     * <p>Render tableLayout tag 93</p>
     *
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag __JspTag = activeTag;

        JspWriter JspOut = pageContext.getOut();
        ByteWriter writer = (ByteWriter)JspOut;

        TableLayoutTag tableLayoutTag94 = null;
      int __jspx_th_cabo_ui_table_layout__11 = 0;

       tableLayoutTag94 = tableLayoutTag94 == null ? new TableLayoutTag() : tableLayoutTag94;

      DependencyInjectionHelper.inject(pageContext, tableLayoutTag94);
      tableLayoutTag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag94, parent);




      // Full-width layout with a cell spacing of 2. Its body is handed to _jsp__tag94 with this
      // layout as the parent.
      tableLayoutTag94.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      tableLayoutTag94.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));
      __JspTag = tableLayoutTag94;
      try
        {
        __jspx_th_cabo_ui_table_layout__11 = tableLayoutTag94.doStartTag();
        if(__jspx_th_cabo_ui_table_layout__11 != Tag.SKIP_BODY) {
          if(__jspx_th_cabo_ui_table_layout__11 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block29Bytes, _wl_block29);
          if (_jsp__tag94(request, response, pageContext, __JspTag, tableLayoutTag94)) return true;
          writer.write(_wl_block30Bytes, _wl_block30);
        }
        if(tableLayoutTag94.doEndTag() != Tag.SKIP_PAGE) {
           return false;
        }
        __JspTag = null;
        _releaseTags(pageContext, tableLayoutTag94);
      }
      finally
      {
        __JspTag = tableLayoutTag94.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag94);
      }
      return true;
    }

  private static java.lang.String _wl_block31 = 
    "\n      \n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static java.lang.String _wl_block32 = 
    "\n\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static java.lang.String _wl_block33 = 
    "\n\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static java.lang.String _wl_block34 = 
    "\n\t     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Runs a SortableHeaderTag with no body. The steps follow the classic tag lifecycle: inject,
     * setPageContext, setParent, then attributes. All of them come before doStartTag, because the
     * tag may read any of them when it starts.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag140 = null;
        int _result;
        _jsp__tag140 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
        _jsp__tag140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);
        // The binding literal is handed to the tag as a String attribute exactly as written, and
        // the tag resolves it.
        _jsp__tag140.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCOPE@tableMsgs", java.lang.String.class, "textBinding"));
        currentTag = _jsp__tag140;
        try {
            _result = _jsp__tag140.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. With nothing between
            // the tags, including the body writes nothing.
            if (_result != Tag.SKIP_BODY) {
                // The tag is a plain Tag, so a request for a buffered body breaks its contract. It
                // is turned into a JspTagException rather than ignored.
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the page carries on, so false is returned
            // here. _releaseTags is reached only on the SKIP_PAGE path.
            if (_jsp__tag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag140);
        } finally {
            // Runs on every exit, including the early return of false and any exception thrown by
            // the tag. The injection helper is therefore released for this handler in all cases.
            currentTag = _jsp__tag140.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag140);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag140 for a bodiless ColumnFormatTag. The format attribute must be
     * set before doStartTag.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag141 = null;
        int _result;
        _jsp__tag141 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
        _jsp__tag141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, parent);
        _jsp__tag141.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = _jsp__tag141;
        try {
            _result = _jsp__tag141.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag141);
        } finally {
            currentTag = _jsp__tag141.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag141);
        }
        return true;
    }

    /**
     * Runs a ContentsTag whose body holds one StyledTextTag. The body is evaluated at most once,
     * because there is no doAfterBody loop. A handler asking to repeat its body still gets a
     * single pass.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag142 = null;
        int _result;
        _jsp__tag142 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
        _jsp__tag142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, parent);
        currentTag = _jsp__tag142;
        try {
            _result = _jsp__tag142.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is included, so
                // SKIP_BODY drops it as well.
                _byteWriter.write(_wl_block34Bytes, _wl_block34);
                // This tag is passed as the child's parent. True from the child means SKIP_PAGE,
                // so this tag's doEndTag is never called and nothing more is written. The finally
                // block still runs.
                if (_jsp__tag143(request, response, pageContext, currentTag, _jsp__tag142)) return true;
                _byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (_jsp__tag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag142);
        } finally {
            currentTag = _jsp__tag142.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag142);
        }
        return true;
    }

    /**
     * Bodiless StyledTextTag with the same lifecycle as _jsp__tag140.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag143 = null;
        int _result;
        _jsp__tag143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
        _jsp__tag143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);
        _jsp__tag143.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scope@tablePolicyData@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _jsp__tag143;
        try {
            _result = _jsp__tag143.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag143);
        } finally {
            currentTag = _jsp__tag143.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag143);
        }
        return true;
    }

    /**
     * One table column: a header, a format and the cell contents, run in that order with
     * whitespace between them. All three write to the same writer, so reordering the calls
     * reorders their output within the column.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag144 = null;
        int _result;
        _jsp__tag144 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
        _jsp__tag144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);
        currentTag = _jsp__tag144;
        try {
            _result = _jsp__tag144.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block29Bytes, _wl_block29);
                // Each child receives currentTag, which is this tag at this point, as its active
                // tag and this tag as its parent. If any child returns true, the remaining
                // children and this tag's doEndTag are skipped.
                if (_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag144)) return true;
                _byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag147(request, response, pageContext, currentTag, _jsp__tag144)) return true;
                _byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag148(request, response, pageContext, currentTag, _jsp__tag144)) return true;
                // This closing block differs from the ones between children, so it ends the column
                // body with its own indentation.
                _byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (_jsp__tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag144);
        } finally {
            currentTag = _jsp__tag144.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag144);
        }
        return true;
    }

    /**
     * Column header whose body holds one sortable header label.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag145 = null;
        int _result;
        _jsp__tag145 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
        _jsp__tag145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
        currentTag = _jsp__tag145;
        try {
            _result = _jsp__tag145.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening block is deeper than the closing one, so the label sits one level
                // inside the header.
                _byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag146(request, response, pageContext, currentTag, _jsp__tag145)) return true;
                _byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jsp__tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag145);
        } finally {
            currentTag = _jsp__tag145.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag145);
        }
        return true;
    }

    /**
     * Bodiless sortable header. Apart from its binding literal, it matches _jsp__tag140.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag146 = null;
        int _result;
        _jsp__tag146 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
        _jsp__tag146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
        // Only this literal distinguishes the label from the one in _jsp__tag140.
        _jsp__tag146.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESSION_LEVEL@tableMsgs", java.lang.String.class, "textBinding"));
        currentTag = _jsp__tag146;
        try {
            _result = _jsp__tag146.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag146);
        } finally {
            currentTag = _jsp__tag146.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag146);
        }
        return true;
    }

    /**
     * Same as _jsp__tag141, repeated for this column because each tag instance belongs to exactly
     * one parent.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag147 = null;
        int _result;
        _jsp__tag147 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
        _jsp__tag147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);
        _jsp__tag147.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = _jsp__tag147;
        try {
            _result = _jsp__tag147.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag147);
        } finally {
            currentTag = _jsp__tag147.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag147);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag142, with _jsp__tag149 as the single child.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag148 = null;
        int _result;
        _jsp__tag148 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
        _jsp__tag148.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);
        currentTag = _jsp__tag148;
        try {
            _result = _jsp__tag148.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag149(request, response, pageContext, currentTag, _jsp__tag148)) return true;
                _byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (_jsp__tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag148);
        } finally {
            currentTag = _jsp__tag148.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag148);
        }
        return true;
    }

    /**
     * Bodiless StyledTextTag bound to a different literal than _jsp__tag143, so this column's
     * cells show other data.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag149 = null;
        int _result;
        _jsp__tag149 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
        _jsp__tag149.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);
        _jsp__tag149.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressLevel@tablePolicyData@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _jsp__tag149;
        try {
            _result = _jsp__tag149.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag149);
        } finally {
            currentTag = _jsp__tag149.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag149);
        }
        return true;
    }

    /**
     * Second column with the same header, format and contents layout as _jsp__tag144, plus a
     * rendered binding.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag150 = null;
        int _result;
        _jsp__tag150 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
        _jsp__tag150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
        // Set before doStartTag, so the tag sees it when it decides what to write. The whitespace
        // and children in its body are written only if doStartTag does not return SKIP_BODY.
        _jsp__tag150.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jsp__tag150;
        try {
            _result = _jsp__tag150.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block29Bytes, _wl_block29);
                // The child order matches _jsp__tag144, so both columns lay out their header,
                // format and contents identically.
                if (_jsp__tag151(request, response, pageContext, currentTag, _jsp__tag150)) return true;
                _byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag153(request, response, pageContext, currentTag, _jsp__tag150)) return true;
                _byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag154(request, response, pageContext, currentTag, _jsp__tag150)) return true;
                _byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (_jsp__tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag150);
        } finally {
            currentTag = _jsp__tag150.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag150);
        }
        return true;
    }

    /**
     * Header for the column in _jsp__tag150. Its single child is _jsp__tag152, run with this tag
     * as its parent.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag151 = null;
        int _result;
        _jsp__tag151 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
        _jsp__tag151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);
        currentTag = _jsp__tag151;
        try {
            _result = _jsp__tag151.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block27Bytes, _wl_block27);
                // As in _jsp__tag145, true from the child stops this header and every enclosing
                // tag from writing more.
                if (_jsp__tag152(request, response, pageContext, currentTag, _jsp__tag151)) return true;
                _byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jsp__tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag151);
        } finally {
            currentTag = _jsp__tag151.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag151);
        }
        return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnHeaderTag == null) 
      {
        // A new instance on each call means no attribute values carry over from an earlier render.
        columnHeaderTag = new ColumnHeaderTag();
        // Injection follows construction and comes before setPageContext, so injected members are
        // in place before any lifecycle call.
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }
    // Tag Initialization
    columnHeaderTag.setPageContext(pageContext);
    // Links the tag to its enclosing tag so it can find ancestors through getParent.
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try
        {
          // Page context, parent and attributes must all be set before doStartTag, because the tag
          // may read them from its start method.
          startResult = columnHeaderTag.doStartTag();
          // On SKIP_BODY neither the whitespace nor the SortableHeaderTag is written, but doEndTag
          // still runs.
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE, because buffering
                // needs BodyTag's setBodyContent. The exception is thrown inside the try, so the
                // finally block still releases the tag.
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              // The byte array and the string hold the same text, so both arguments must stay
              // paired with the same block.
              bw.write(_wl_block27Bytes, _wl_block27);

              // SortableHeaderTag
              if(_jsp__tag128(request,response,pageContext, currentTag,columnHeaderTag))
                return true;
              // Written only when the nested tag did not ask to skip the page. If it did, this
              // method returned true above and this tag's doEndTag is never called.
              bw.write(_wl_block29Bytes, _wl_block29);
            }

          // TagEnd
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          // _releaseTags is reached only when doEndTag returned SKIP_PAGE. After a normal end the
          // method has already returned false, and only the helper release in the finally block
          // runs.
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnHeaderTag.getParent(); 
          // Runs on every way out: the normal false return, SKIP_PAGE, a child asking to skip the
          // page, or a thrown exception, including the JspTagException above.
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

    // Returning true passes the skip up through each enclosing tag method, so no further page text
    // is written.
    return true;
  }
  

  /**
   * Runs a SortableHeaderTag that has no body, bound to "INHERITANCE@tableMsgs".
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (sortableHeaderTag == null) 
      {
        sortableHeaderTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }
    // Tag Initialization
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    
    // The target type is String, so the literal goes through as written. The third argument names
    // the attribute being set.
    String textBinding = (String)JspRuntimeUtils.convertType("INHERITANCE@tableMsgs", String.class, "textBinding");
    sortableHeaderTag.setTextBinding(textBinding);
    currentTag = sortableHeaderTag;
    try
        {
          startResult = sortableHeaderTag.doStartTag();
          // This tag has no body, so nothing is written between start and end whatever doStartTag
          // returns. Only the buffered result is rejected.
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
            }

          // TagEnd
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          // Reached only after SKIP_PAGE; a normal end returns false first.
          _releaseTags(pageContext, sortableHeaderTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=sortableHeaderTag.getParent(); 
          // Releases the tag even when doStartTag or doEndTag throws.
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

    return true;
  }
  

  /**
   * Runs a ColumnFormatTag that has no body, with columnDataFormat set to "textFormat".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnFormatTag == null) 
      {
        columnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }
    // Tag Initialization
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    
    // Both ColumnFormatTag methods in this class set the same literal "textFormat".
    String columnDataFormat = (String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat");
    columnFormatTag.setColumnDataFormat(columnDataFormat);
    currentTag = columnFormatTag;
    try
        {
          startResult = columnFormatTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
            }

          // TagEnd
          if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          // Reached only after SKIP_PAGE; a normal end returns false first.
          _releaseTags(pageContext, columnFormatTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnFormatTag.getParent(); 
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }

    return true;
  }
  

  /**
   * Runs a ContentsTag whose body is a single StyledTextTag, with one whitespace block on each
   * side.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (contentsTag == null) 
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    // Tag Initialization
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
        {
          startResult = contentsTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              // The same block is written before and after the StyledTextTag, so the nested output
              // keeps the same indent on both sides.
              bw.write(_wl_block34Bytes, _wl_block34);

              // StyledTextTag
              if(_jsp__tag131(request,response,pageContext, currentTag,contentsTag))
                return true;
              // Matches the block written before the StyledTextTag.
              bw.write(_wl_block34Bytes, _wl_block34);
            }

          // TagEnd
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=contentsTag.getParent(); 
          _releaseTagDIHelper(pageContext, contentsTag);
        }

    return true;
  }
  

  /**
   * Runs a StyledTextTag that has no body, bound to "inherited@tablePolicyData@servletRequest".
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (styledTextTag == null) 
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    // Tag Initialization
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    // Unlike the header bindings, this binding has three '@'-separated parts.
    String textBinding = (String)JspRuntimeUtils.convertType("inherited@tablePolicyData@servletRequest", String.class, "textBinding");
    styledTextTag.setTextBinding(textBinding);
    currentTag = styledTextTag;
    try
        {
          startResult = styledTextTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
            }

          // TagEnd
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=styledTextTag.getParent(); 
          _releaseTagDIHelper(pageContext, styledTextTag);
        }

    return true;
  }
  

  /**
   * Runs one ColumnTag whose body holds, in order, a ColumnHeaderTag, a ColumnFormatTag and a
   * ContentsTag.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnTag == null) 
      {
        columnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
    // Tag Initialization
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try
        {
          startResult = columnTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              // Output order is header, format, contents. Reordering these calls changes the order
              // in which the nested tags start under this ColumnTag.
              bw.write(_wl_block29Bytes, _wl_block29);

              // ColumnHeaderTag
              if(_jsp__tag133(request,response,pageContext, currentTag,columnTag))
                return true;
              bw.write(_wl_block29Bytes, _wl_block29);

              // ColumnFormatTag
              if(_jsp__tag135(request,response,pageContext, currentTag,columnTag))
                return true;
              // Before the contents the deeper indent block is written. The block after it has the
              // shallower indent that closes the column body.
              bw.write(_wl_block34Bytes, _wl_block34);

              // ContentsTag
              if(_jsp__tag136(request,response,pageContext, currentTag,columnTag))
                return true;
              // Last text inside the column body. Nothing follows the ContentsTag before doEndTag.
              bw.write(_wl_block30Bytes, _wl_block30);
            }

          // TagEnd
          if (columnTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, columnTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnTag.getParent(); 
          _releaseTagDIHelper(pageContext, columnTag);
        }

    return true;
  }
  

  /**
   * Header of the column in _jsp__tag132: a ColumnHeaderTag wrapping one SortableHeaderTag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnHeaderTag == null) 
      {
        columnHeaderTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }
    // Tag Initialization
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try
        {
          startResult = columnHeaderTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              bw.write(_wl_block27Bytes, _wl_block27);

              // SortableHeaderTag
              if(_jsp__tag134(request,response,pageContext, currentTag,columnHeaderTag))
                return true;
              bw.write(_wl_block29Bytes, _wl_block29);
            }

          // TagEnd
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnHeaderTag.getParent(); 
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

    return true;
  }
  

  /**
   * Runs a SortableHeaderTag that has no body, bound to "TYPE@tableMsgs".
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (sortableHeaderTag == null) 
      {
        sortableHeaderTag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      }
    // Tag Initialization
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    
    // This header sits in the same column as the cell binding
    // "type@tablePolicyData@servletRequest" set in _jsp__tag137.
    String textBinding = (String)JspRuntimeUtils.convertType("TYPE@tableMsgs", String.class, "textBinding");
    sortableHeaderTag.setTextBinding(textBinding);
    currentTag = sortableHeaderTag;
    try
        {
          startResult = sortableHeaderTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
            }

          // TagEnd
          if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=sortableHeaderTag.getParent(); 
          _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

    return true;
  }
  

  /**
   * Format for the column in _jsp__tag132. It has the same setup as _jsp__tag129.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnFormatTag == null) 
      {
        columnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }
    // Tag Initialization
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    
    // Same literal as in _jsp__tag129.
    String columnDataFormat = (String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat");
    columnFormatTag.setColumnDataFormat(columnDataFormat);
    currentTag = columnFormatTag;
    try
        {
          startResult = columnFormatTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
            }

          // TagEnd
          if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnFormatTag.getParent(); 
          _releaseTagDIHelper(pageContext, columnFormatTag);
        }

    return true;
  }
  

  /**
   * Contents of the column in _jsp__tag132: one StyledTextTag between two equal whitespace blocks.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (contentsTag == null) 
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    // Tag Initialization
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
        {
          startResult = contentsTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              bw.write(_wl_block34Bytes, _wl_block34);

              // StyledTextTag
              if(_jsp__tag137(request,response,pageContext, currentTag,contentsTag))
                return true;
              // Matches the block written before the StyledTextTag.
              bw.write(_wl_block34Bytes, _wl_block34);
            }

          // TagEnd
          if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=contentsTag.getParent(); 
          _releaseTagDIHelper(pageContext, contentsTag);
        }

    return true;
  }
  

  /**
   * Cell text for the column in _jsp__tag132.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (styledTextTag == null) 
      {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    // Tag Initialization
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    
    // Its header binding in _jsp__tag134 uses "TYPE@tableMsgs".
    String textBinding = (String)JspRuntimeUtils.convertType("type@tablePolicyData@servletRequest", String.class, "textBinding");
    styledTextTag.setTextBinding(textBinding);
    currentTag = styledTextTag;
    try
        {
          startResult = styledTextTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
            }

          // TagEnd
          if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=styledTextTag.getParent(); 
          _releaseTagDIHelper(pageContext, styledTextTag);
        }

    return true;
  }
  

  /**
   * A second ColumnTag with the same layout as _jsp__tag132: header, then two further children,
   * each set off by the same whitespace blocks.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnTag == null) 
      {
        columnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
    // Tag Initialization
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    currentTag = columnTag;
    try
        {
          startResult = columnTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              bw.write(_wl_block29Bytes, _wl_block29);

              // ColumnHeaderTag
              if(_jsp__tag139(request,response,pageContext, currentTag,columnTag))
                return true;
              bw.write(_wl_block29Bytes, _wl_block29);

              // If this child asks to skip the page, the third child and this column's doEndTag
              // are not run.
              if(_jsp__tag141(request,response,pageContext, currentTag,columnTag))
                return true;
              bw.write(_wl_block34Bytes, _wl_block34);

              // Runs only when neither earlier child asked to skip the page.
              if(_jsp__tag142(request,response,pageContext, currentTag,columnTag))
                return true;
              // Same closing block as in _jsp__tag132, so both columns end with the same indent.
              bw.write(_wl_block30Bytes, _wl_block30);
            }

          // TagEnd
          if (columnTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, columnTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnTag.getParent(); 
          _releaseTagDIHelper(pageContext, columnTag);
        }

    return true;
  }
  

  /**
   * Header of the column in _jsp__tag138. It has the same shape as _jsp__tag133 and differs only
   * in the nested method it calls.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag, 
                                   JspTag parent)
    throws Throwable
  {
    // Pointer to a Tag Impl
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    // Returned value of doStartTag()
    int startResult=0;
    if (columnHeaderTag == null) 
      {
        columnHeaderTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }
    // Tag Initialization
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    currentTag = columnHeaderTag;
    try
        {
          startResult = columnHeaderTag.doStartTag();
          if( startResult != Tag.SKIP_BODY )
            {
              if( startResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException((("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"))); 
              }
              // The same block precedes the SortableHeaderTag in every ColumnHeaderTag method
              // here.
              bw.write(_wl_block27Bytes, _wl_block27);

              // currentTag is this ColumnHeaderTag here, so the child receives it as both active
              // tag and parent.
              if(_jsp__tag140(request,response,pageContext, currentTag,columnHeaderTag))
                return true;
              // Skipped when the child asked to skip the page, matching the other header methods.
              bw.write(_wl_block29Bytes, _wl_block29);
            }

          // TagEnd
          if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          currentTag = null;
          _releaseTags(pageContext, columnHeaderTag);
        } 
      finally
        {
          // restoring the actual parent tag
          currentTag=columnHeaderTag.getParent(); 
          _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

    return true;
  }

  private static java.lang.String _wl_block35 = 
    "\n             ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	/**
	 * Renders the sortable header bound to POLICY_NAME@tableMsgs. It has no body, so the only
	 * outcomes are continue (false) or skip the rest of the page (true).
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		SortableHeaderTag tag = null;
		int result = 0;

		// tag was set to null just above, so this branch always runs. Every call gets a fresh
		// instance, injected before its page context and parent are set.
		if (tag == null)
		{
			tag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("POLICY_NAME@tableMsgs", java.lang.String.class, "textBinding"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			// Zero is SKIP_BODY. EVAL_BODY_BUFFERED is rejected because this tag class is not a
			// BodyTag and has no body content to buffer into.
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A normal end returns false and the page continues. _releaseTags is reached only on
			// the SKIP_PAGE path.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			// This finally block runs on every exit, including exceptions and the early true
			// returns from nested tags, so the injection helper is always released.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column format using textFormat for the policy-name column. Same start and end contract as
	 * the header.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell contents for the policy-name column: tag118 shows the name as text, then tag119 emits a
	 * form value bound to the same key.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			// The body is walked only when doStartTag returns something other than SKIP_BODY. The
			// whitespace writes are interleaved with the child tags, so reordering them changes
			// the emitted layout.
			if (result != 0)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				// A true from a child means SKIP_PAGE came from below. This method returns at
				// once, skipping its own doEndTag and the remaining siblings, while finally still
				// releases the helper.
				if (_jsp__tag118(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag119(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Display text comes from the policyName@tablePolicyData@servletRequest binding, the same
		// key tag119 reads.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("policyName@tablePolicyData@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		FormValueTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// policyNameID is the submitted field name. Its value binding matches tag118's text
		// binding, so the shown name and the posted value come from one source.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("policyNameID", java.lang.String.class, "name"));

		tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("policyName@tablePolicyData@servletRequest", java.lang.String.class, "valueBinding"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Status column. The body order is header (tag121), format (tag123), then contents (tag124),
	 * and each child can end the page early.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag121(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag123(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag124(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Header wrapper for the status column. It holds a single sortable header and passes a skip
	 * request upward unchanged.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnHeaderTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag122(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Sortable header bound to STATUS@tableMsgs. Apart from the binding, it matches tag115.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SortableHeaderTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@tableMsgs", java.lang.String.class, "textBinding"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell contents for the status column, holding one styled text tag (tag125).
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag125(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Status text is read from status@tablePolicyData@servletRequest.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("status@tablePolicyData@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column whose rendering is governed by the showTableCol@tablePolicyData@servletRequest
	 * binding. Its body is walked only when doStartTag returns non-zero, whatever the tag makes of
	 * that binding.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTableCol@tablePolicyData@servletRequest", java.lang.String.class, "renderedBinding"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Child order mirrors tag120: header, format, contents, with the same whitespace
				// blocks between them.
				byteWriter.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag127(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag129(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag130(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  private static java.lang.String _wl_block36 = 
    "\n\t  \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static java.lang.String _wl_block37 = 
    "\n\n\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Table formatting tag with no body. It sets the banding attribute and then runs start and
	 * end. It returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; the cast throws ClassCastException for any other
		// writer.
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires. An attribute set after doStartTag would not be seen
		// by it.
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
		__oldTag = __jsp_tag0;
		try
		{
			// Zero (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it straight to the
			// page writer. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
			// rejected here.
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Any result other than SKIP_PAGE returns false at once, so _releaseTags is reached
			// only on the SKIP_PAGE path.
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			// This block runs on every exit, including the early return false and exceptions
			// thrown by the tag. _releaseTagDIHelper is therefore called exactly once per tag
			// instance.
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Table selection tag whose body holds the multiple selection tag, padded with whitespace on
	 * both sides.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				buff.write(_wl_block29Bytes, _wl_block29);
				// The child receives this tag as its parent. A true result returns before the
				// closing whitespace and before this tag's doEndTag, though the finally block
				// below still runs.
				if(_jsp__tag107(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block30Bytes, _wl_block30);
			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Multiple selection tag whose body holds the page button bar.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				buff.write(_wl_block32Bytes, _wl_block32);
				if(_jsp__tag108(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block29Bytes, _wl_block29);
			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Button bar holding three submit buttons in a fixed order: enable, disable, delete. The order
	 * of the calls is the order in the output, and a skip from any button suppresses the buttons
	 * after it.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				buff.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag109(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag110(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block6Bytes, _wl_block6);
				if(_jsp__tag111(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block6Bytes, _wl_block6);
			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Enable button. All three buttons submit under the name "event", so only the value
	 * (EventEnablePolicy, EventDisablePolicy, EventDeletePolicy) tells them apart in the submitted
	 * request.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		// Rendered and disabled state come from binding strings. They are passed through
		// convertType with a String target and not interpreted here.
		__jsp_tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAble@tablePolicyData@servletRequest",java.lang.String.class,"renderedBinding"));
		__jsp_tag0.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableFunc@tablePolicyData@servletRequest",java.lang.String.class,"disabledBinding"));
		// Text and tooltip use the same key, so both change together.
		__jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE@tableMsgs",java.lang.String.class,"textBinding"));
		__jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__jsp_tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EventEnablePolicy",java.lang.String.class,"value"));
		__jsp_tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE@tableMsgs",java.lang.String.class,"shortDescBinding"));
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Disable button. It matches the enable button except for the message key and the submitted
	 * value.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAble@tablePolicyData@servletRequest",java.lang.String.class,"renderedBinding"));
		__jsp_tag0.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableFunc@tablePolicyData@servletRequest",java.lang.String.class,"disabledBinding"));
		__jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE@tableMsgs",java.lang.String.class,"textBinding"));
		__jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__jsp_tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EventDisablePolicy",java.lang.String.class,"value"));
		__jsp_tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE@tableMsgs",java.lang.String.class,"shortDescBinding"));
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Delete button. Unlike the enable and disable buttons it sets no rendered or disabled
	 * binding, and its text binding names msgs rather than tableMsgs.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@msgs",java.lang.String.class,"textBinding"));
		__jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__jsp_tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EventDeletePolicy",java.lang.String.class,"value"));
		__jsp_tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@msgs",java.lang.String.class,"shortDescBinding"));
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Table contents. It emits ten children in fixed order (113, 120, 126, 132, 138, 144, 150,
	 * 156, 162, 168), each preceded by whitespace. A skip from any child stops the remaining ones
	 * and this tag's doEndTag.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag113(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag120(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag126(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag132(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag138(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag144(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag150(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag156(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag162(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block28Bytes, _wl_block28);
				if(_jsp__tag168(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				// The closing whitespace is written only when every child returned false.
				buff.write(_wl_block37Bytes, _wl_block37);
			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Column whose body holds a header (114) followed by two further children (116, 117), in that
	 * order.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				buff.write(_wl_block29Bytes, _wl_block29);
				if(_jsp__tag114(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block29Bytes, _wl_block29);
				if(_jsp__tag116(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				// A different whitespace block precedes the last child, which only changes
				// indentation in the output.
				buff.write(_wl_block34Bytes, _wl_block34);
				if(_jsp__tag117(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block30Bytes, _wl_block30);
			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Column header whose body holds a single child (115), wrapped in whitespace.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter buff = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag0 = null;
		int __jsp_eval0 = 0;
		if(__jsp_tag0 == null ) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
		__oldTag = __jsp_tag0;
		try
		{
			if((__jsp_eval0 = __jsp_tag0.doStartTag()) != 0){
				if(__jsp_eval0 == 2){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				buff.write(_wl_block27Bytes, _wl_block27);
				if(_jsp__tag115(request,response,pageContext,__oldTag,__jsp_tag0)){
					return true;
				}

				buff.write(_wl_block29Bytes, _wl_block29);
			}
			if(__jsp_tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__oldTag = null;
			_releaseTags(pageContext, __jsp_tag0);

		}
		finally
		{
			__oldTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

  private static java.lang.String _wl_block38 = 
    "\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Runs a ColumnFormatTag with the "numberFormat" data format. Every handler here returns true
   * only when the page must stop, and false when rendering goes on. The page stops when this tag's
   * doEndTag gives SKIP_PAGE or a child handler returns true.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag165 = null;
    int result165 = 0;
    if (tag165 == null) {
      tag165 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    // Each child handler gets the tag of the calling method as its parent, so it is linked to its
    // enclosing component.
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    tag165.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag165;
    try {
      result165 = tag165.doStartTag();
      // A classic Tag may only skip or include its body; a buffered body needs a BodyTag, so that
      // result fails the request instead of being rendered.
      if (result165 != Tag.SKIP_BODY && result165 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page go on. In that case this method never calls
      // _releaseTags, and only the finally block runs.
      if (tag165.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, tag165);
    } finally {
      currentTag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose single child shows the conditionDays value.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag166 = null;
    int result166 = 0;
    if (tag166 == null) {
      tag166 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    currentTag = tag166;
    try {
      result166 = tag166.doStartTag();
      if (result166 != Tag.SKIP_BODY) {
        if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        // If the child returns true, this method returns at once. This tag's doEndTag is not
        // called, and the closing whitespace is not written.
        if (_jsp__tag167(request, response, pageContext, currentTag, tag166))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag166.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag166);
    } finally {
      currentTag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag bound to conditionDays of tablePolicyData from the servlet request.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag167 = null;
    int result167 = 0;
    if (tag167 == null) {
      tag167 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    tag167.setTextBinding((String)JspRuntimeUtils.convertType("conditionDays@tablePolicyData@servletRequest", String.class, "textBinding"));
    currentTag = tag167;
    try {
      result167 = tag167.doStartTag();
      if (result167 != Tag.SKIP_BODY && result167 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag167.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag167);
    } finally {
      currentTag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
    return true;
  }

  /**
   * Runs a ColumnTag with three children in fixed order: header, column format, then contents.
   * Reordering the calls reorders their output and the whitespace between them.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag168 = null;
    int result168 = 0;
    if (tag168 == null) {
      tag168 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    // Whether this column renders follows showTableCol of tablePolicyData, passed as a binding
    // string. The string is not evaluated here.
    tag168.setRenderedBinding((String)JspRuntimeUtils.convertType("showTableCol@tablePolicyData@servletRequest", String.class, "renderedBinding"));
    currentTag = tag168;
    try {
      result168 = tag168.doStartTag();
      if (result168 != Tag.SKIP_BODY) {
        if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        // Any child that returns true ends the whole column at once. The later children are not
        // run and the column's doEndTag is not called.
        if (_jsp__tag169(request, response, pageContext, currentTag, tag168))
          return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag171(request, response, pageContext, currentTag, tag168))
          return true;
        // This block holds different whitespace from the one before the header, so the separators
        // are not interchangeable.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag168))
          return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag168.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag168);
    } finally {
      currentTag = tag168.getParent();
      _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
  }

  /**
   * Runs a ColumnHeaderTag whose only child is the sortable header.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag tag169 = null;
    int result169 = 0;
    if (tag169 == null) {
      tag169 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    currentTag = tag169;
    try {
      result169 = tag169.doStartTag();
      if (result169 != Tag.SKIP_BODY) {
        if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag170(request, response, pageContext, currentTag, tag169))
          return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag169.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag169);
    } finally {
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
  }

  /**
   * Runs a SortableHeaderTag whose text comes from the CUSTOM_FUNCTION entry of tableMsgs.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag170 = null;
    int result170 = 0;
    if (tag170 == null) {
      tag170 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs", String.class, "textBinding"));
    currentTag = tag170;
    try {
      result170 = tag170.doStartTag();
      if (result170 != Tag.SKIP_BODY && result170 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag170.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag170);
    } finally {
      currentTag = tag170.getParent();
      _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
  }

  /**
   * Runs a ColumnFormatTag with the "textFormat" data format, for the column whose contents are a
   * link.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag171 = null;
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    tag171.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    currentTag = tag171;
    try {
      result171 = tag171.doStartTag();
      if (result171 != Tag.SKIP_BODY && result171 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag171.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag171);
    } finally {
      currentTag = tag171.getParent();
      _releaseTagDIHelper(pageContext, tag171);
    }
    return true;
  }

  /**
   * Runs a ContentsTag holding one LinkTag. The whitespace before the link differs from the block
   * after it.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag172 = null;
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    currentTag = tag172;
    try {
      result172 = tag172.doStartTag();
      if (result172 != Tag.SKIP_BODY) {
        if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag172))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag172.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag172);
    } finally {
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext, tag172);
    }
    return true;
  }

  /**
   * Runs a LinkTag. Its text and its destination both come from tablePolicyData, customFunction
   * and urlFunction, so both bindings must name fields of the same object.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag173 = null;
    int result173 = 0;
    if (tag173 == null) {
      tag173 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    tag173.setTextBinding((String)JspRuntimeUtils.convertType("customFunction@tablePolicyData@servletRequest", String.class, "textBinding"));
    tag173.setDestinationBinding((String)JspRuntimeUtils.convertType("urlFunction@tablePolicyData@servletRequest", String.class, "destinationBinding"));
    currentTag = tag173;
    try {
      result173 = tag173.doStartTag();
      if (result173 != Tag.SKIP_BODY && result173 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag173.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag173);
    } finally {
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext, tag173);
    }
    return true;
  }

  /**
   * Runs an ExtendedTipTag with one styled text child. Its body whitespace opens with one block
   * and closes with a shorter one.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag tag174 = null;
    int result174 = 0;
    if (tag174 == null) {
      tag174 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    currentTag = tag174;
    try {
      result174 = tag174.doStartTag();
      if (result174 != Tag.SKIP_BODY) {
        if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        // A true result here skips this tip's doEndTag and the closing whitespace.
        if (_jsp__tag175(request, response, pageContext, currentTag, tag174))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag174.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag174);
    } finally {
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext, tag174);
    }
    return true;
  }

  /**
   * Runs a StyledTextTag showing MSG_TEMP_POLICY_NAME from tableMsgs.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag175 = null;
    int result175 = 0;
    if (tag175 == null) {
      tag175 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    tag175.setTextBinding((String)JspRuntimeUtils.convertType("MSG_TEMP_POLICY_NAME@tableMsgs", String.class, "textBinding"));
    // OraTipText is passed as a literal style class name, not as a binding.
    tag175.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    currentTag = tag175;
    try {
      result175 = tag175.doStartTag();
      if (result175 != Tag.SKIP_BODY && result175 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag175.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag175);
    } finally {
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext, tag175);
    }
    return true;
  }

  private static java.lang.String _wl_block39 = 
    "\n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Writes the page in document order. Every tag goes through the same cycle: create, inject,
     * set page context and parent, set attributes, doStartTag, body, doEndTag, and release. If a
     * helper or a doEndTag asks to skip the rest of the page, the method returns at that point.
     * The outer finally still hands the page context back on that path.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This tracks the innermost tag whose block is open. Every tag's finally resets it to the
        // parent, which tells the catch block where to begin releasing.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page, make the page take part in a session, set an 8192-byte
        // output buffer and turn autoflush on. With autoflush, once more than 8192 bytes of output
        // build up they are sent and the response is committed. After that, headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This is set before the first write, so it is in place when the buffer first flushes.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Every write below uses its
        // two-argument form, which takes the ready-made bytes together with the text.
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer which encoding the cached block byte arrays were made for,
        // together with the _WL_ENCODED_BYTES_OK flag.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the error path can pop nested body writers until this writer is current
        // again.
        JspWriter _originalOut = out;
        // This runs before any body output, so if a session has to be created its cookie can still
        // go into the response headers.
        request.getSession(true);
        try {
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block2Bytes, _wl_block2);
        BuildTreeTag __tag0 = null;
        int __result__tag0 = 0;
        // __tag0 was just set to null, so this branch always runs. Each request therefore gets a
        // new tag instance, never one shared with another request.
        if (__tag0 == null) {
            __tag0 = new BuildTreeTag();
            // Injection happens before setPageContext and before any attribute setter, so injected
            // fields are already in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Under the tag contract the page context comes first, then the parent, then the
        // attributes, and only then doStartTag.
        __tag0.setPageContext(pageContext);
        // A null parent marks this tag as the root of the tree. Every other tag gets its enclosing
        // tag as parent, and the finally blocks rely on getParent to walk back up.
        __tag0.setParent(null);
        __tag0.setNodeID((String) JspRuntimeUtils.convertType("ilm_policy_edit", String.class, "nodeID"));
        // This is set before doStartTag, so a failure inside doStartTag is handled with this tag
        // as the innermost open one.
        _activeTag = __tag0;
        // Every tag block uses this label pattern. When doEndTag returns anything but SKIP_PAGE,
        // break jumps past the return after the finally, and output continues with the next
        // sibling. Reaching the end of the try means doEndTag returned SKIP_PAGE: the tag is
        // released and the whole method returns.
        l1: {
            try {
                __result__tag0 = __tag0.doStartTag();
                // SKIP_BODY goes straight to doEndTag, so none of the body output or child tags
                // below is produced.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // These tags are plain Tag implementations, so a buffered body result is
                    // refused before any body output is written. This code never sets up a
                    // BodyContent to buffer into.
                    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    DataScopeTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    __tag1.setParent(__tag0);
                    _activeTag = __tag1;
                    l2: {
                        try {
                            __result__tag1 = __tag1.doStartTag();
                            if (__result__tag1 != Tag.SKIP_BODY) {
                                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                // Each _jsp__tagN call renders one child subtree under the parent
                                // passed in. A true result ends the request at once, so no later
                                // output is written.
                                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
                                // Only whitespace separates the helper subtrees; changing these
                                // blocks changes only the spacing of the HTML.
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
                                _bw.write(_wl_block4Bytes, _wl_block4);
                                HeaderTag __tag5 = null;
                                int __result__tag5 = 0;
                                if (__tag5 == null) {
                                    __tag5 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag5);
                                }
                                __tag5.setPageContext(pageContext);
                                __tag5.setParent(__tag1);
                                // The header title comes from the POLICY entry bound to tableMsgs.
                                __tag5.setTextBinding((String) JspRuntimeUtils.convertType("POLICY@tableMsgs", String.class, "textBinding"));
                                _activeTag = __tag5;
                                l3: {
                                    try {
                                        __result__tag5 = __tag5.doStartTag();
                                        if (__result__tag5 != Tag.SKIP_BODY) {
                                            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                            // This outer layout holds the filter area above the
                                            // policy table.
                                            TableLayoutTag __tag6 = null;
                                            int __result__tag6 = 0;
                                            if (__tag6 == null) {
                                                __tag6 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag6);
                                            }
                                            __tag6.setPageContext(pageContext);
                                            __tag6.setParent(__tag5);
                                            // The padding is passed as the string "3" and
                                            // converted to a String, so no number is parsed here.
                                            __tag6.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
                                            // This layout is given rendered set to false. Whether
                                            // its children below are processed here still depends
                                            // only on the result of its doStartTag.
                                            __tag6.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                            _activeTag = __tag6;
                                            l4: {
                                                try {
                                                    __result__tag6 = __tag6.doStartTag();
                                                    if (__result__tag6 != Tag.SKIP_BODY) {
                                                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                        RowLayoutTag __tag7 = null;
                                                        int __result__tag7 = 0;
                                                        if (__tag7 == null) {
                                                            __tag7 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag7);
                                                        }
                                                        __tag7.setPageContext(pageContext);
                                                        __tag7.setParent(__tag6);
                                                        _activeTag = __tag7;
                                                        l5: {
                                                            try {
                                                                __result__tag7 = __tag7.doStartTag();
                                                                if (__result__tag7 != Tag.SKIP_BODY) {
                                                                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    // This is the first cell of the filter row, aligned
                                                                    // left and top, and holds the policy-name filter.
                                                                    CellFormatTag __tag8 = null;
                                                                    int __result__tag8 = 0;
                                                                    if (__tag8 == null) {
                                                                        __tag8 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                                                    }
                                                                    __tag8.setPageContext(pageContext);
                                                                    __tag8.setParent(__tag7);
                                                                    __tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag8.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                    _activeTag = __tag8;
                                                                    l6: {
                                                                        try {
                                                                            __result__tag8 = __tag8.doStartTag();
                                                                            if (__result__tag8 != Tag.SKIP_BODY) {
                                                                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                // This inner layout nests its own rows inside the
                                                                                // cell above, using the same padding as the outer
                                                                                // layout.
                                                                                TableLayoutTag __tag9 = null;
                                                                                int __result__tag9 = 0;
                                                                                if (__tag9 == null) {
                                                                                    __tag9 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                                                }
                                                                                __tag9.setPageContext(pageContext);
                                                                                __tag9.setParent(__tag8);
                                                                                __tag9.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
                                                                                _activeTag = __tag9;
                                                                                l7: {
                                                                                    try {
                                                                                        __result__tag9 = __tag9.doStartTag();
                                                                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                            RowLayoutTag __tag10 = null;
                                                                                            int __result__tag10 = 0;
                                                                                            if (__tag10 == null) {
                                                                                                __tag10 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                                                            }
                                                                                            __tag10.setPageContext(pageContext);
                                                                                            __tag10.setParent(__tag9);
                                                                                            _activeTag = __tag10;
                                                                                            l8: {
                                                                                                try {
                                                                                                    __result__tag10 = __tag10.doStartTag();
                                                                                                    if (__result__tag10 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                        // This cell is aligned left and centred vertically,
                                                                                                        // so the text input lines up with the
                                                                                                        // helper-rendered cell beside it.
                                                                                                        CellFormatTag __tag13 = null;
                                                                                                        int __result__tag13 = 0;
                                                                                                        if (__tag13 == null) {
                                                                                                            __tag13 = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                                                        }
                                                                                                        __tag13.setPageContext(pageContext);
                                                                                                        __tag13.setParent(__tag10);
                                                                                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                        _activeTag = __tag13;
                                                                                                        l9: {
                                                                                                            try {
                                                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                                                if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                    TextInputTag __tag14 = null;
                                                                                                                    int __result__tag14 = 0;
                                                                                                                    if (__tag14 == null) {
                                                                                                                        __tag14 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                                                    }
                                                                                                                    __tag14.setPageContext(pageContext);
                                                                                                                    __tag14.setParent(__tag13);
                                                                                                                    __tag14.setName((String) JspRuntimeUtils.convertType("SearchPolicy", String.class, "name"));
                                                                                                                    // This filter field is bound to filterPolicyName of
                                                                                                                    // tablePolicyData in request scope. The policy table
                                                                                                                    // at 596 reads the same tablePolicyData, so the
                                                                                                                    // filter and the table share one request-scoped
                                                                                                                    // object.
                                                                                                                    __tag14.setTextBinding((String) JspRuntimeUtils.convertType("filterPolicyName@tablePolicyData@servletRequest", String.class, "textBinding"));
                                                                                                                    // The width is given as 20 columns of text; the
                                                                                                                    // setter receives the string form.
                                                                                                                    __tag14.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                                                                    __tag14.setId((String) JspRuntimeUtils.convertType("filter0", String.class, "id"));
                                                                                                                    // Its short description comes from POLICY_NAME in
                                                                                                                    // tableMsgs.
                                                                                                                    __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_NAME@tableMsgs", String.class, "shortDescBinding"));
                                                                                                                    _activeTag = __tag14;
                                                                                                                    l10: {
                                                                                                                        try {
                                                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("filter0");
                                                                                                                            }
                                                                                                                            // doEndTag runs even when doStartTag skipped the
                                                                                                                            // body, as the tag contract requires.
                                                                                                                            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                break l10;
                                                                                                                            }
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag14);
                                                                                                                        } finally {
                                                                                                                            // This runs on break, on return and on a throw
                                                                                                                            // alike, so the next sibling or the catch block sees
                                                                                                                            // the parent as the innermost open tag.
                                                                                                                            _activeTag = __tag14.getParent();
                                                                                                                            // This is the counterpart of the inject call made
                                                                                                                            // when the tag was created. Placing it in finally
                                                                                                                            // releases what was injected on every way out of the
                                                                                                                            // block.
                                                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                                                        }
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                }
                                                                                                                if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                    break l9;
                                                                                                                }
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag13);
                                                                                                            } finally {
                                                                                                                _activeTag = __tag13.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                    }
                                                                                                    if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                        break l8;
                                                                                                    }
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag10);
                                                                                                } finally {
                                                                                                    _activeTag = __tag10.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            // After the first inner row, _jsp__tag15 and
                                                                                            // _jsp__tag23 add further content to the same inner
                                                                                            // layout __tag9.
                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag9)) return;
                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag9)) return;
                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                        }
                                                                                        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break l7;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag9);
                                                                                    } finally {
                                                                                        _activeTag = __tag9.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                // Reached only after the inner layout closed
                                                                                // normally. What follows is whitespace before the
                                                                                // cell closes.
                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            }
                                                                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break l6;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag8);
                                                                        } finally {
                                                                            _activeTag = __tag8.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag8);
                                                                        }
                                                                        return;
                                                                    }
                                                                    // Between the first and second cells of the filter
                                                                    // row, _jsp__tag27 fills content under the same row
                                                                    // __tag7.
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag7)) return;
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    // This is the second filter cell. It uses the same
                                                                    // left and top alignment as __tag8 so both filter
                                                                    // columns start at the same height.
                                                                    CellFormatTag __tag52 = null;
                                                                    int __result__tag52 = 0;
                                                                    if (__tag52 == null) {
                                                                        __tag52 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                    }
                                                                    __tag52.setPageContext(pageContext);
                                                                    __tag52.setParent(__tag7);
                                                                    __tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag52.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                    _activeTag = __tag52;
                                                                    l11: {
                                                                        try {
                                                                            __result__tag52 = __tag52.doStartTag();
                                                                            if (__result__tag52 != Tag.SKIP_BODY) {
                                                                                if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                TableLayoutTag __tag53 = null;
                                                                                int __result__tag53 = 0;
                                                                                if (__tag53 == null) {
                                                                                    __tag53 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag53);
                                                                                }
                                                                                __tag53.setPageContext(pageContext);
                                                                                __tag53.setParent(__tag52);
                                                                                __tag53.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
                                                                                _activeTag = __tag53;
                                                                                l12: {
                                                                                    try {
                                                                                        __result__tag53 = __tag53.doStartTag();
                                                                                        if (__result__tag53 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                            // The first row of this layout is rendered by
                                                                                            // _jsp__tag54. The row built next holds the
                                                                                            // custom-function filter.
                                                                                            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return;
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            RowLayoutTag __tag65 = null;
                                                                                            int __result__tag65 = 0;
                                                                                            if (__tag65 == null) {
                                                                                                __tag65 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                                                                            }
                                                                                            __tag65.setPageContext(pageContext);
                                                                                            __tag65.setParent(__tag53);
                                                                                            _activeTag = __tag65;
                                                                                            l13: {
                                                                                                try {
                                                                                                    __result__tag65 = __tag65.doStartTag();
                                                                                                    if (__result__tag65 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
                                                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                        CellFormatTag __tag69 = null;
                                                                                                        int __result__tag69 = 0;
                                                                                                        if (__tag69 == null) {
                                                                                                            __tag69 = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                                                                                        }
                                                                                                        __tag69.setPageContext(pageContext);
                                                                                                        __tag69.setParent(__tag65);
                                                                                                        __tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                        __tag69.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                                        _activeTag = __tag69;
                                                                                                        l14: {
                                                                                                            try {
                                                                                                                __result__tag69 = __tag69.doStartTag();
                                                                                                                if (__result__tag69 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                                    TextInputTag __tag70 = null;
                                                                                                                    int __result__tag70 = 0;
                                                                                                                    if (__tag70 == null) {
                                                                                                                        __tag70 = new TextInputTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                                                                    }
                                                                                                                    __tag70.setPageContext(pageContext);
                                                                                                                    __tag70.setParent(__tag69);
                                                                                                                    __tag70.setName((String) JspRuntimeUtils.convertType("SearchPolicy", String.class, "name"));
                                                                                                                    // This second filter field is bound to
                                                                                                                    // filterCustomFunc of the same tablePolicyData, so
                                                                                                                    // both filters feed the one object the table reads.
                                                                                                                    __tag70.setTextBinding((String) JspRuntimeUtils.convertType("filterCustomFunc@tablePolicyData@servletRequest", String.class, "textBinding"));
                                                                                                                    __tag70.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
                                                                                                                    __tag70.setId((String) JspRuntimeUtils.convertType("filter0", String.class, "id"));
                                                                                                                    // Its short description comes from CUSTOM_FUNCTION
                                                                                                                    // in tableMsgs.
                                                                                                                    __tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("CUSTOM_FUNCTION@tableMsgs", String.class, "shortDescBinding"));
                                                                                                                    _activeTag = __tag70;
                                                                                                                    l15: {
                                                                                                                        try {
                                                                                                                            __result__tag70 = __tag70.doStartTag();
                                                                                                                            if (__result__tag70 != Tag.SKIP_BODY) {
                                                                                                                                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }
                                                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("filter0");
                                                                                                                            }
                                                                                                                            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                break l15;
                                                                                                                            }
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag70);
                                                                                                                        } finally {
                                                                                                                            _activeTag = __tag70.getParent();
                                                                                                                            _releaseTagDIHelper(pageContext, __tag70);
                                                                                                                        }
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                }
                                                                                                                if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                    break l14;
                                                                                                                }
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag69);
                                                                                                            } finally {
                                                                                                                _activeTag = __tag69.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag69);
                                                                                                            }
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                    }
                                                                                                    if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                        break l13;
                                                                                                    }
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                    _activeTag = __tag65.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                        }
                                                                                        if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break l12;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag53);
                                                                                    } finally {
                                                                                        _activeTag = __tag53.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag53);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                            }
                                                                            if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break l11;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag52);
                                                                        } finally {
                                                                            _activeTag = __tag52.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag52);
                                                                        }
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    // The last part of the filter row comes from
                                                                    // _jsp__tag71 and is written after the second cell
                                                                    // has closed.
                                                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag7)) return;
                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break l5;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag7);
                                                            } finally {
                                                                _activeTag = __tag7.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag7);
                                                            }
                                                            return;
                                                        }
                                                        // Reached only when the filter row closed normally.
                                                        // Only whitespace is written before the outer layout
                                                        // ends.
                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                    }
                                                    if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                                                        break l4;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag6);
                                                } finally {
                                                    _activeTag = __tag6.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag6);
                                                }
                                                return;
                                            }
                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                            // _jsp__tag91 and _jsp__tag93 render more header
                                            // content between the filter layout and the policy
                                            // table.
                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag5)) return;
                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag5)) return;
                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                            // The policy table comes after all filter content,
                                            // inside the same header __tag5.
                                            TableTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag5);
                                            // The table summary text comes from ILM_POLICY in
                                            // tableMsgs.
                                            __tag104.setSummaryBinding((String) JspRuntimeUtils.convertType("ILM_POLICY@tableMsgs", String.class, "summaryBinding"));
                                            __tag104.setName((String) JspRuntimeUtils.convertType("PolicyTable", String.class, "name"));
                                            __tag104.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            // The id and the name are both PolicyTable. The body
                                            // below looks up its bean under the id.
                                            __tag104.setId((String) JspRuntimeUtils.convertType("PolicyTable", String.class, "id"));
                                            // The rows, start index, length and block size all
                                            // come from tablePolicyData in request scope, the same
                                            // object the filter fields are bound to. Whatever
                                            // fills that object for the request has to supply all
                                            // four together.
                                            __tag104.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tablePolicyData@servletRequest", String.class, "tableDataBinding"));
                                            __tag104.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@tablePolicyData@servletRequest", String.class, "valueBinding"));
                                            __tag104.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@tablePolicyData@servletRequest", String.class, "maxValueBinding"));
                                            __tag104.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tablePolicyData@servletRequest", String.class, "blockSizeBinding"));
                                            // Row-header columns are read from rowHeaderPolicy
                                            // directly in request scope, not from tablePolicyData.
                                            __tag104.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderPolicy@servletRequest", String.class, "rowHeaderColumnsBinding"));
                                            // The alternate text comes from MSG_NO_POLICY_FOUND in
                                            // tableMsgs.
                                            __tag104.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_POLICY_FOUND@tableMsgs", String.class, "alternateTextBinding"));
                                            _activeTag = __tag104;
                                            l16: {
                                                try {
                                                    __result__tag104 = __tag104.doStartTag();
                                                    if (__result__tag104 != Tag.SKIP_BODY) {
                                                        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean PolicyTable = (TableBean) pageContext.findAttribute("PolicyTable");
                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                        // The three helper calls render the table's contents
                                                        // under __tag104. Their order here is the order in
                                                        // which that content is written.
                                                        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return;
                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104)) return;
                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag104)) return;
                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                    }
                                                    if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
                                                        break l16;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag104);
                                                } finally {
                                                    _activeTag = __tag104.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag104);
                                                }
                                                return;
                                            }
                                            // Reached only after the table closed normally.
                                            // _jsp__tag174 then writes the last part of the header
                                            // body.
                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                            if (_jsp__tag174(request, response, pageContext, _activeTag, __tag5)) return;
                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                        }
                                        if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                                            break l3;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag5);
                                    } finally {
                                        _activeTag = __tag5.getParent();
                                        _releaseTagDIHelper(pageContext, __tag5);
                                    }
                                    return;
                                }
                                // Reached once the header has closed normally, just before the
                                // data scope ends.
                                _bw.write(_wl_block3Bytes, _wl_block3);
                            }
                            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                                break l2;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                        } finally {
                            _activeTag = __tag1.getParent();
                            _releaseTagDIHelper(pageContext, __tag1);
                        }
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // If the root tag's doEndTag returns SKIP_PAGE, the release below runs and the
                // trailing text is never written.
                if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                    break l1;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            return;
        }
        // This is reached only when the root tag finished normally, and it writes the page's
        // trailing newline.
        _bw.write(_wl_block1Bytes, _wl_block1);
        return;
        } catch (Throwable __ee) {
            // SkipPageException is a request to stop the page, not an error. The request therefore
            // ends quietly, keeping whatever output was already produced.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page's own writer
                while (out != null && out != _originalOut) {
                    // popBody hands back the enclosing writer each time, so the loop ends once the
                    // page's own writer is current again. The error handling below then writes to
                    // that writer and not to a nested body buffer.
                    out = pageContext.popBody();
                }
                // Release starts from whichever tag was innermost when the failure happened. A tag
                // whose block already finished is not the starting point, because its finally
                // moved _activeTag to its parent.
                _releaseTags(pageContext, _activeTag);
                // No error page was given at 109, so the page context passes the failure on to the
                // container and does not forward it.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit, including the early returns inside the tag blocks, so the
            // page context taken at 109 is always released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config exists, replacing the no-op interceptor with the configured one.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
