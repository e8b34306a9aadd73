package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compare-results fragment as a tree of classic tags. Each _jsp__tagNNN method drives
 * one tag through its whole lifecycle and returns true only when that tag asked for the rest of
 * the page to be skipped.
 */
public final class __compareresults extends JspBase implements StaleIndicator {

    private static String _wl_block4 = "\n    ";
    /**
     * The byte form is computed once when the class loads, so each write can pass the bytes and
     * the string together instead of encoding the whitespace on every request.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block48 = "\n\n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Standalone spacer with no body. Returns false on the normal EVAL_PAGE path and true only
     * after SKIP_PAGE. Callers must stop emitting output as soon as any child returns true.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      SpacerTag __jsp_tag_11 = null;
      int __tag_result11 = 0;
      if(__jsp_tag_11 == null) {
        __jsp_tag_11 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing layout or tab
      // container during start-up.
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11,parent);
      __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      activeTag = __jsp_tag_11;
      try {
        __tag_result11 = __jsp_tag_11.doStartTag();
        // 0 is SKIP_BODY. Any non-zero result means the body is evaluated, and for a tag without a
        // body nothing further is written.
        if ( __tag_result11 != 0) {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag returning it
          // is rejected rather than having its body silently buffered.
          if(__tag_result11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // 5 is SKIP_PAGE. Every other result returns false here, so the release call below runs
        // only on the SKIP_PAGE path.
        if(__jsp_tag_11.doEndTag() != 5 )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_11);
      } finally {
        // activeTag is a local copy of the argument. Resetting it to the parent has no effect on
        // the caller's variable.
        activeTag = __jsp_tag_11.getParent();
        // Runs on every exit path, including the early return and any exception from the tag, so
        // injected resources are always released.
        _releaseTagDIHelper(pageContext, __jsp_tag_11);
      }
      return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      OptionTag __jsp_tag_12 = null;
      int __tag_result12 = 0;
      if(__jsp_tag_12 == null) {
        __jsp_tag_12 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
      }
      __jsp_tag_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12,parent);
      // The text binding follows the key@bundle@scope form used throughout this page. The value is
      // what the choice submits.
      __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      __jsp_tag_12.setValue((String)JspRuntimeUtils.convertType("RATE_PER_SEC", java.lang.String.class, "value"));
      activeTag = __jsp_tag_12;
      try {
        __tag_result12 = __jsp_tag_12.doStartTag();
        if ( __tag_result12 != 0) {
          if(__tag_result12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_12.doEndTag() != 5 )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_12);
      } finally {
        activeTag = __jsp_tag_12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_12);
      }
      return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      OptionTag __jsp_tag_13 = null;
      int __tag_result13 = 0;
      if(__jsp_tag_13 == null) {
        __jsp_tag_13 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
      }
      __jsp_tag_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13,parent);
      __jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("SP_PER_TRANSACTION@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      __jsp_tag_13.setValue((String)JspRuntimeUtils.convertType("RATE_PER_TRANS", java.lang.String.class, "value"));
      // Only this option carries a selected binding. It reads transSelected from defaultBean, the
      // same bean the results table uses as its beanKey.
      __jsp_tag_13.setSelectedBinding((String)JspRuntimeUtils.convertType("transSelected@defaultBean@servletRequest", java.lang.String.class, "selectedBinding"));
      activeTag = __jsp_tag_13;
      try {
        __tag_result13 = __jsp_tag_13.doStartTag();
        if ( __tag_result13 != 0) {
          if(__tag_result13 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_13.doEndTag() != 5 )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_13);
      } finally {
        activeTag = __jsp_tag_13.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_13);
      }
      return true;
    }

    /**
     * Outer full-width layout. The nesting is TableLayoutTag → RowLayoutTag (_jsp__tag121) →
     * TableTag (_jsp__tag122), and a SKIP_PAGE at any depth unwinds through every level.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      TableLayoutTag __jsp_tag_14 = null;
      int __tag_result14 = 0;
      if(__jsp_tag_14 == null) {
        __jsp_tag_14 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
      }
      __jsp_tag_14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14,parent);
      __jsp_tag_14.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      activeTag = __jsp_tag_14;
      try {
        __tag_result14 = __jsp_tag_14.doStartTag();
        if ( __tag_result14 != 0) {
          if(__tag_result14 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation is written only when the body is evaluated, so a SKIP_BODY result
          // leaves no stray whitespace.
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // A true result from the child means SKIP_PAGE. Returning at once skips this tag's
          // doEndTag and the trailing whitespace.
          if (_jsp__tag121(request, response, pageContext, activeTag, __jsp_tag_14)) {
            return true;
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if(__jsp_tag_14.doEndTag() != 5 )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_14);
      } finally {
        activeTag = __jsp_tag_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_14);
      }
      return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      RowLayoutTag __jsp_tag_15 = null;
      int __tag_result15 = 0;
      if(__jsp_tag_15 == null) {
        __jsp_tag_15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
      }
      __jsp_tag_15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15,parent);
      // Top vertical alignment applies to the single cell holding the results table.
      __jsp_tag_15.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      activeTag = __jsp_tag_15;
      try {
        __tag_result15 = __jsp_tag_15.doStartTag();
        if ( __tag_result15 != 0) {
          if(__tag_result15 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block48Bytes, _wl_block48);
          if (_jsp__tag122(request, response, pageContext, activeTag, __jsp_tag_15)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, _wl_block26);
        }
        if(__jsp_tag_15.doEndTag() != 5 )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_15);
      } finally {
        activeTag = __jsp_tag_15.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_15);
      }
      return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      TableTag __jsp_tag_16 = null;
      int __tag_result16 = 0;
      if(__jsp_tag_16 == null) {
        __jsp_tag_16 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
      }
      __jsp_tag_16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16,parent);
      // The name and dataSourceProp are the same identifier. Both must change together if the data
      // source is renamed.
      __jsp_tag_16.setName((String)JspRuntimeUtils.convertType("compareResultsUIDataSource", java.lang.String.class, "name"));
      // Partial rendering targets this table alone, which relies on the fixed id on the next line
      // staying unique on the page.
      __jsp_tag_16.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
      __jsp_tag_16.setId((String)JspRuntimeUtils.convertType("theCompareResultsTable", java.lang.String.class, "id"));
      __jsp_tag_16.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
      __jsp_tag_16.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      __jsp_tag_16.setDataSourceProp((String)JspRuntimeUtils.convertType("compareResultsUIDataSource", java.lang.String.class, "dataSourceProp"));
      __jsp_tag_16.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", java.lang.String.class, "beanKey"));
      __jsp_tag_16.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
      // The value is passed as the string "true" because every attribute here goes through String
      // conversion.
      __jsp_tag_16.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
      activeTag = __jsp_tag_16;
      try {
        __tag_result16 = __jsp_tag_16.doStartTag();
        if ( __tag_result16 != 0) {
          if(__tag_result16 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The TableTag body holds only whitespace, since its columns come from the data source
          // and not from nested tags.
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if(__jsp_tag_16.doEndTag() != 5 )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_16);
      } finally {
        activeTag = __jsp_tag_16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_16);
      }
      return true;
    }

    /**
     * The tab strip is built as SubTabsTag → SubTabBarTag (_jsp__tag125) → two LinkTags.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      SubTabsTag __jsp_tag_17 = null;
      int __tag_result17 = 0;
      if(__jsp_tag_17 == null) {
        __jsp_tag_17 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
      }
      __jsp_tag_17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17,parent);
      activeTag = __jsp_tag_17;
      try {
        __tag_result17 = __jsp_tag_17.doStartTag();
        if ( __tag_result17 != 0) {
          if(__tag_result17 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag125(request, response, pageContext, activeTag, __jsp_tag_17)) {
            return true;
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if(__jsp_tag_17.doEndTag() != 5 )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_17);
      } finally {
        activeTag = __jsp_tag_17.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_17);
      }
      return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      SubTabBarTag __jsp_tag_18 = null;
      int __tag_result18 = 0;
      if(__jsp_tag_18 == null) {
        __jsp_tag_18 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
      }
      __jsp_tag_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18,parent);
      // Index 0 refers to the first link written below, GENERAL, which is rendered as the selected
      // tab.
      __jsp_tag_18.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
      activeTag = __jsp_tag_18;
      try {
        __tag_result18 = __jsp_tag_18.doStartTag();
        if ( __tag_result18 != 0) {
          if(__tag_result18 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // The order of these two calls sets the tab order, and that order is what selectedIndex
          // counts against. Swapping them changes which tab is selected.
          if (_jsp__tag126(request, response, pageContext, activeTag, __jsp_tag_18)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag127(request, response, pageContext, activeTag, __jsp_tag_18)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if(__jsp_tag_18.doEndTag() != 5 )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_18);
      } finally {
        activeTag = __jsp_tag_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_18);
      }
      return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      LinkTag __jsp_tag_19 = null;
      int __tag_result19 = 0;
      if(__jsp_tag_19 == null) {
        __jsp_tag_19 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
      }
      __jsp_tag_19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19,parent);
      // This link sets no destination, unlike REPORT, so it has no target of its own.
      __jsp_tag_19.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      activeTag = __jsp_tag_19;
      try {
        __tag_result19 = __jsp_tag_19.doStartTag();
        if ( __tag_result19 != 0) {
          if(__tag_result19 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_19.doEndTag() != 5 )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_19);
      } finally {
        activeTag = __jsp_tag_19.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_19);
      }
      return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      LinkTag __jsp_tag_20 = null;
      int __tag_result20 = 0;
      if(__jsp_tag_20 == null) {
        __jsp_tag_20 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
      }
      __jsp_tag_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20,parent);
      __jsp_tag_20.setTextBinding((String)JspRuntimeUtils.convertType("REPORT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      // The target comes from reportLink in request scope, so it must be set on the request before
      // this fragment renders.
      __jsp_tag_20.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest", java.lang.String.class, "destinationBinding"));
      activeTag = __jsp_tag_20;
      try {
        __tag_result20 = __jsp_tag_20.doStartTag();
        if ( __tag_result20 != 0) {
          if(__tag_result20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_20.doEndTag() != 5 )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_20);
      } finally {
        activeTag = __jsp_tag_20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_20);
      }
      return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      SpacerTag __jsp_tag_21 = null;
      int __tag_result21 = 0;
      if(__jsp_tag_21 == null) {
        __jsp_tag_21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
      }
      __jsp_tag_21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21,parent);
      // A vertical gap of 10, while the spacer in _jsp__tag116 sets width instead.
      __jsp_tag_21.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      activeTag = __jsp_tag_21;
      try {
        __tag_result21 = __jsp_tag_21.doStartTag();
        if ( __tag_result21 != 0) {
          if(__tag_result21 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_21.doEndTag() != 5 )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_21);
      } finally {
        activeTag = __jsp_tag_21.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_21);
      }
      return true;
    }

}
