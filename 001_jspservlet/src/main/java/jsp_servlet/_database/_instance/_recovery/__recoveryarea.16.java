package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the recovery-area fragment as nested tag calls: a two-column cell with styled text, and
 * a pie chart shown through two switchers. Each _jsp__tagN method runs one tag and returns true
 * when the rest of the page must be skipped.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {

    // Static template text written between tags, with its pre-encoded bytes
    private static String _wl_block3 = "\n  ";
    /**
     * Each template string is paired with its pre-encoded bytes, and both are passed to
     * ByteWriter.write. If you edit a string, keep its byte array built from that same string.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(__recoveryarea._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__recoveryarea._wl_block4);
    private static String _wl_block62 = "\n                                ";
    private static final byte[] _wl_block62Bytes = _getBytes(__recoveryarea._wl_block62);
    private static String _wl_block66 = "\n                            ";
    private static final byte[] _wl_block66Bytes = _getBytes(__recoveryarea._wl_block66);
    private static String _wl_block81 = "\n     ";
    private static final byte[] _wl_block81Bytes = _getBytes(__recoveryarea._wl_block81);
    private static String _wl_block82 = "\n      \n      ";
    private static final byte[] _wl_block82Bytes = _getBytes(__recoveryarea._wl_block82);
    private static String _wl_block83 = "\n        ";
    private static final byte[] _wl_block83Bytes = _getBytes(__recoveryarea._wl_block83);
    private static String _wl_block84 = "\n\n\t";
    private static final byte[] _wl_block84Bytes = _getBytes(__recoveryarea._wl_block84);
    private static String _wl_block85 = "\n      ";
    private static final byte[] _wl_block85Bytes = _getBytes(__recoveryarea._wl_block85);
    private static String _wl_block86 = "\n   ";
    private static final byte[] _wl_block86Bytes = _getBytes(__recoveryarea._wl_block86);

    /**
     * Cell spanning two columns whose body is the styled text from _jsp__tag173. It returns true
     * only when this tag or its child ends the page.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException.
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag = null;
      int t = /*SKIP_BODY*/0;

      // The tag was just set to null, so every call builds and injects a new instance; no tag
      // object is reused across calls.
      if (tag == null) {
          tag = new CellFormatTag();
          // Injection runs before setPageContext and the attribute setters, so injected fields are
          // in place before the tag is configured.
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent is the caller's tag (parent2), which lets this tag find its enclosing tag at
      // runtime.
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .columnSpan
      tag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));


      parent=tag;
      try {
      // Return values follow the JSP Tag constants: 0 is SKIP_BODY, 2 is
      // BodyTag.EVAL_BODY_BUFFERED, 5 is SKIP_PAGE. Any other non-zero start result writes the
      // body directly.
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          // A classic tag cannot buffer its body here, so a buffered request fails at once rather
          // than being quietly written unbuffered.
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block62Bytes, _wl_block62);
        // If the child reports a page skip, return at once. The closing whitespace and doEndTag
        // are not run, but the finally block still releases this tag.
        if (_jsp__tag173(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block66Bytes, _wl_block66);
      }
      // SKIP_PAGE from doEndTag releases the tags and tells every caller up the chain to stop at
      // once.
      if (tag.doEndTag() == 5 /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        // This is the counterpart of the inject call. Being in finally, it runs on normal return,
        // on early page-skip returns and on exceptions.
        _releaseTagDIHelper(pageContext, tag);
      }
      // False means rendering goes on with the caller's next template text or tag.
      return false;
    }

    /**
     * Styled text with the OraDataText class. Its text comes from the binding
     * flashbackTime@recoveryObj@pageBean@servletRequest. It has no body content, so a non-skip
     * start result writes nothing.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .styleClass
      tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

      // attribute .textBinding
      tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("flashbackTime@recoveryObj@pageBean@servletRequest", java.lang.String.class, "textBinding"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag.doEndTag() == 5 /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Switcher keyed by showPieChart@pageBean@servletRequest. Its only child is the case named
     * "true" (_jsp__tag175), so the chart branch renders only when that case is selected.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SwitcherTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .childNameBinding
      tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showPieChart@pageBean@servletRequest", java.lang.String.class, "childNameBinding"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block4Bytes, _wl_block4);
        // The case child returns true only on a page skip. Propagate it the same way as in every
        // other method.
        if (_jsp__tag175(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() == 5 /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Case named "true" under the showPieChart switcher. Its body is a second switcher on the
     * exception flag.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .name
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag176(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block86Bytes, _wl_block86);
      }
      if (tag.doEndTag() == 5 /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Switcher keyed by exceptionForPieChart@pageBean@servletRequest. Only the case named "false"
     * is provided, so no chart branch exists for any other selected name.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SwitcherTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .childNameBinding
      tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("exceptionForPieChart@pageBean@servletRequest", java.lang.String.class, "childNameBinding"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag177(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() == 5 /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Case named "false". The name must match the value the exceptionForPieChart binding selects,
     * or this body is not chosen.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .name
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag178(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() == 5 /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Single-column cell, vertically centred, that holds the pie chart.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .columnSpan
      tag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "columnSpan"));

      // attribute .vAlign
      tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block82Bytes, _wl_block82);
        if (_jsp__tag179(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() == 5 /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Pie chart configured with string attributes: legend values as percent, percent labels on
     * slices, title from PIE_CHART_TITLE in recoveryMsgBundle, size "365" by "305", legend placed
     * south. Each value passes through convertType to String, so it reaches the setter as the same
     * literal.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      EmChartTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .chartType
      tag.setChartType((java.lang.String) JspRuntimeUtils.convertType("pieChart", java.lang.String.class, "chartType"));

      // attribute .pieValuesInLegend
      tag.setPieValuesInLegend((java.lang.String) JspRuntimeUtils.convertType("percent", java.lang.String.class, "pieValuesInLegend"));

      // attribute .showSlicePercentLabels
      tag.setShowSlicePercentLabels((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "showSlicePercentLabels"));

      // attribute .titleBinding
      tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("PIE_CHART_TITLE@recoveryMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));

      // attribute .titleVisible
      tag.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "titleVisible"));

      // attribute .width
      tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("365", java.lang.String.class, "width"));

      // attribute .height
      tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("305", java.lang.String.class, "height"));

      // attribute .legendPosition
      tag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        bw = (ByteWriter)out;
        bw.write(_wl_block83Bytes, _wl_block83);
        // Children run in a fixed order: the bound data source, then column 0, then column 1. The
        // template whitespace between them is written in that same order, and each child can end
        // the page.
        if (_jsp__tag180(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag181(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block83Bytes, _wl_block83);
        if (_jsp__tag182(request, response, pageContext, parent, tag)){return true;}
        bw = (ByteWriter)out;
        bw.write(_wl_block85Bytes, _wl_block85);
      }
      if (tag.doEndTag() == 5 /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Data source for the enclosing chart, bound to pieChart@pageBean@servletRequest. It is set
     * before the column tags that refer to its indexes.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      EmChartBoundDataSourceTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new EmChartBoundDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .chartDataSourceBinding
      tag.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("pieChart@pageBean@servletRequest", java.lang.String.class, "chartDataSourceBinding"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag.doEndTag() == 5 /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Column at source index 0 is marked as the key. Its label comes from USABLE in
     * recoveryMsgBundle.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      EmChartColumnTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .displayLabelBinding
      tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("USABLE@recoveryMsgBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));

      // attribute .sourceIndex
      tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

      // attribute .isKey
      tag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag.doEndTag() == 5 /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }

    /**
     * Column at source index 1 with no key flag. Its label comes from PIE_CHART_MEMORY in
     * recoveryMsgBundle. Keep the index in step with the data source's column order.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2) throws Throwable { 
      JspTag parent = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      EmChartColumnTag tag = null;
      int t = /*SKIP_BODY*/0;

      if (tag == null) {
          tag = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag,parent2);

      // attribute .displayLabelBinding
      tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("PIE_CHART_MEMORY@recoveryMsgBundle@servletRequest", java.lang.String.class, "displayLabelBinding"));

      // attribute .sourceIndex
      tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));


      parent=tag;
      try {
      t = tag.doStartTag();
      if (t != /*SKIP_BODY*/0) {
          if (t == 2 /*EVAL_BODY_BUFFERED*/) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if (tag.doEndTag() == 5 /*SKIP_PAGE*/) {
        parent=null;
         _releaseTags(pageContext, tag); return true;
      }
      } finally {
        parent = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return false;
    }
}
