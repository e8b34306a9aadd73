package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the health chart: it builds a chart data source, an image map and three chart
 * columns, plus a table with a throughput prompt and a list of rate types. Each _jsp__tagN method
 * runs one custom tag and its nested tags. It returns true when that tag asked to skip the rest of
 * the page, and false when output should continue.
 */
public final class __healthgif extends JspBase  implements StaleIndicator {

  private static String _wl_block10 = "\n          ";

  /**
   * Each template string is paired with a byte array built from it when the class loads. Both are
   * passed to write, so edit only the string and the array stays in step with it.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n            ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block21 = "\n                ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n                  ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block50 = "\n\n              ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block71 = "\n\t  ";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static String _wl_block72 = "\n\t    ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static String _wl_block73 = "                     \n\t    ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block75 = " \n                ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static String _wl_block76 = " \n               ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block77 = "  \n            ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter byteOut = (ByteWriter) out;

    ContentsTag tag159 = null;
    int result159 = Tag.SKIP_BODY;
    // The tag was just set to null, so a fresh instance is always created and injected here; no
    // instance is reused across calls.
    if (tag159 == null) {
      tag159 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    // The parent link must be in place before doStartTag so the tag can reach its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    currentTag = tag159;
    try {
      result159 = tag159.doStartTag();
      if (result159 != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so a buffered body cannot be supported. The
        // exception still passes through the finally block, so injection cleanup runs.
        if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteOut.write(_wl_block72Bytes, _wl_block72);
        // A nested tag returning true means skip the page: return at once, skipping the remaining
        // body text and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
          return true;
        }
    byteOut.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag161(request, response, pageContext, currentTag, tag159)) {
          return true;
        }
    byteOut.write(_wl_block73Bytes, _wl_block73);
        // Children run in page order: the data source, then the image map, then columns with
        // source indices 0, 1 and 2. Reordering these calls changes the order in which the columns
        // are created under this tag.
        if (_jsp__tag162(request, response, pageContext, currentTag, tag159)) {
          return true;
        }
    byteOut.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag163(request, response, pageContext, currentTag, tag159)) {
          return true;
        }
    byteOut.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag164(request, response, pageContext, currentTag, tag159)) {
          return true;
        }
    byteOut.write(_wl_block71Bytes, _wl_block71);
      }
      // Any result other than SKIP_PAGE continues the page; that path returns before _releaseTags
      // and relies on the finally block alone.
      if (tag159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, just before the method returns true.
      _releaseTags(pageContext, tag159);
    } finally {
      // Runs on every exit: normal return, early return from a child, or an exception from any tag
      // call.
      currentTag = tag159.getParent();
      _releaseTagDIHelper(pageContext, tag159);
    }
    return true;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    EmChartBoundDataSourceTag tag160 = null;
    int result160 = Tag.SKIP_BODY;
    if (tag160 == null) {
      tag160 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    // The binding string is passed to the tag exactly as written; converting it to String does not
    // parse its parts.
    tag160.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("IOChartGIF@defaultBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
    currentTag = tag160;
    try {
      result160 = tag160.doStartTag();
      if (result160 != Tag.SKIP_BODY) {
        if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This tag has no body text, so the start result matters only for the buffered-body check;
      // doEndTag alone decides whether the page continues.
      if (tag160.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag160);
    } finally {
      currentTag = tag160.getParent();
      _releaseTagDIHelper(pageContext, tag160);
    }
    return true;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    EmChartImageMapTag tag161 = null;
    int result161 = Tag.SKIP_BODY;
    if (tag161 == null) {
      tag161 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    // The image map reads its own binding, separate from the chart data source binding above.
    tag161.setImageMapDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("IOChartImageMap@defaultBean@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
    currentTag = tag161;
    try {
      result161 = tag161.doStartTag();
      if (result161 != Tag.SKIP_BODY) {
        if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag161.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag161);
    } finally {
      currentTag = tag161.getParent();
      _releaseTagDIHelper(pageContext, tag161);
    }
    return true;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    EmChartColumnTag tag162 = null;
    int result162 = Tag.SKIP_BODY;
    if (tag162 == null) {
      tag162 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    // Column at source index 0 is marked as the key and given an empty display label.
    tag162.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    tag162.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    tag162.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    currentTag = tag162;
    try {
      result162 = tag162.doStartTag();
      if (result162 != Tag.SKIP_BODY) {
        if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag162.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag162);
    } finally {
      currentTag = tag162.getParent();
      _releaseTagDIHelper(pageContext, tag162);
    }
    return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    EmChartColumnTag tag163 = null;
    int result163 = Tag.SKIP_BODY;
    if (tag163 == null) {
      tag163 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    // Column at source index 1 is marked as the time column and labelled "Time".
    tag163.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    tag163.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("Time", java.lang.String.class, "displayLabel"));
    tag163.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    currentTag = tag163;
    try {
      result163 = tag163.doStartTag();
      if (result163 != Tag.SKIP_BODY) {
        if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag163.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag163);
    } finally {
      currentTag = tag163.getParent();
      _releaseTagDIHelper(pageContext, tag163);
    }
    return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    EmChartColumnTag tag164 = null;
    int result164 = Tag.SKIP_BODY;
    if (tag164 == null) {
      tag164 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    // Column at source index 2 sets no key or time flag, only an empty label and its index.
    tag164.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    tag164.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    currentTag = tag164;
    try {
      result164 = tag164.doStartTag();
      if (result164 != Tag.SKIP_BODY) {
        if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag164.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag164);
    } finally {
      currentTag = tag164.getParent();
      _releaseTagDIHelper(pageContext, tag164);
    }
    return true;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    TableLayoutTag tag165 = null;
    int result165 = Tag.SKIP_BODY;
    if (tag165 == null) {
      tag165 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    // Whether the table is rendered is left to this binding. The body below still runs only when
    // doStartTag does not return SKIP_BODY.
    tag165.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("onThroughputTab@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag165;
    try {
      result165 = tag165.doStartTag();
      if (result165 != Tag.SKIP_BODY) {
        if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteOut.write(_wl_block11Bytes, _wl_block11);
        // A single row holds the throughput prompt and the rate list; true from the row stops this
        // table as well.
        if (_jsp__tag166(request, response, pageContext, currentTag, tag165)) {
          return true;
        }
    byteOut.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag165.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag165);
    } finally {
      currentTag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
    return true;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag tag166 = null;
    int result166 = Tag.SKIP_BODY;
    if (tag166 == null) {
      tag166 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    // The setter name sethAlign is the tag's own name and is called as it stands; the value aligns
    // the row left.
    tag166.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag166;
    try {
      result166 = tag166.doStartTag();
      if (result166 != Tag.SKIP_BODY) {
        if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteOut.write(_wl_block50Bytes, _wl_block50);
        // The prompt comes before the flow layout, so in the output the label precedes the list of
        // rates.
        if (_jsp__tag167(request, response, pageContext, currentTag, tag166)) {
          return true;
        }
    byteOut.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag168(request, response, pageContext, currentTag, tag166)) {
          return true;
        }
    byteOut.write(_wl_block77Bytes, _wl_block77);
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

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    MessagePromptTag tag167 = null;
    int result167 = Tag.SKIP_BODY;
    if (tag167 == null) {
      tag167 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    // The prompt text is looked up through a binding, not given literally; only the style class is
    // fixed here.
    tag167.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("THROUGHPUT_RATE@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag167.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class, "styleClass"));
    currentTag = tag167;
    try {
      result167 = tag167.doStartTag();
      if (result167 != Tag.SKIP_BODY) {
        if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    FlowLayoutTag tag168 = null;
    int result168 = Tag.SKIP_BODY;
    if (tag168 == null) {
      tag168 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    currentTag = tag168;
    try {
      result168 = tag168.doStartTag();
      if (result168 != Tag.SKIP_BODY) {
        if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteOut.write(_wl_block21Bytes, _wl_block21);
        // The flow layout wraps one contents tag; true from it ends this layout at once, without
        // doEndTag.
        if (_jsp__tag169(request, response, pageContext, currentTag, tag168)) {
          return true;
        }
    byteOut.write(_wl_block76Bytes, _wl_block76);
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

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
                              throws Throwable {
    
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ContentsTag tag169 = null;
    int result169 = Tag.SKIP_BODY;
    if (tag169 == null) {
      tag169 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    // The child contents are driven by a data binding, so what appears under this tag depends on
    // that binding at request time.
    tag169.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("rateTypesList@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag169;
    try {
      result169 = tag169.doStartTag();
      if (result169 != Tag.SKIP_BODY) {
        if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteOut.write(_wl_block22Bytes, _wl_block22);
        // A true result from the nested tag skips the trailing text and this tag's doEndTag, and
        // passes true up through every enclosing method.
        if (_jsp__tag170(request, response, pageContext, currentTag, tag169)) {
          return true;
        }
    byteOut.write(_wl_block75Bytes, _wl_block75);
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

}
