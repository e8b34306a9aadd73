package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chart and header sections of the health page as nested classic JSP tags. Each
 * _jsp__tagN method runs one tag and returns true when the rest of the page must be skipped. Every
 * caller then returns true at once, so no later sibling or template text is written.
 */
public final class __healthgif extends JspBase implements StaleIndicator {
   private static String _wl_block1 = "\n";
   /**
    * Template text is encoded to bytes once, at class load. The writer gets both the bytes and the
    * string, so each request avoids re-encoding.
    */
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block8 = "\n        ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block16 = "\n    ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block27 = "\n  ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static String _wl_block61 = " \n      \n      ";
   private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
   private static String _wl_block62 = "       \n      ";
   private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
   private static String _wl_block63 = "       \n      \n       ";
   private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
   private static String _wl_block64 = " \n      \n        ";
   private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
   private static String _wl_block66 = "\n    \n      ";
   private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
   private static String _wl_block67 = "   \n        \n      ";
   private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

   /**
    * Runs the time-series chart tag and its contents tag. Returns true only when a nested tag or
    * this one asks to skip the rest of the page.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter. Any other writer fails here
      // with ClassCastException.
      final ByteWriter writer = (ByteWriter)out;
      EmChartTag __tag128 = null;
      if (__tag128 == null) {
         __tag128 = new EmChartTag();
         // Injection runs before the tag is used. _releaseTagDIHelper in the finally block undoes
         // it on every exit path, including exceptions and early returns.
         DependencyInjectionHelper.inject(pageContext, __tag128);
      }

      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      __tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag128, _parent);
      __tag128.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      // Width 800 and height 125 are passed as strings. convertType to String leaves them as text,
      // and the tag parses them.
      __tag128.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
      __tag128.setHeight((String)JspRuntimeUtils.convertType("125", String.class, "height"));
      __tag128.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
      __tag128.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
      __tag128.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
      __tag128.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
      __tag128.setFill((String)JspRuntimeUtils.convertType("none", String.class, "fill"));
      __tag128.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("YAxisLabel@defaultBean@servletRequest", String.class, "yAxisLabelBinding"));
      __tag128.setDestinationBinding((String)JspRuntimeUtils.convertType("hostPerfPageURL@servletRequest", String.class, "destinationBinding"));
      __tag128.setTitleBinding((String)JspRuntimeUtils.convertType("RUN_QUEUE_LENGTH@DBMsgBundle@servletRequest", String.class, "titleBinding"));
      __tag128.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
      __tag128.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
      __currentTag = __tag128;

      try {
         int __eval = __tag128.doStartTag();
         // 0 is SKIP_BODY: the body, and so the nested contents tag, is not rendered. Any other
         // value writes the body inline.
         if (__eval != 0) {
            if (__eval == 2) {
               // 2 is EVAL_BODY_BUFFERED. A classic tag without BodyTag has no body buffer to
               // receive it, so that value is rejected.
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block27Bytes, _wl_block27);
            // A true result means the page is being skipped. This returns immediately without the
            // closing whitespace or doEndTag.
            if (this._jsp__tag129(request, response, pageContext, __currentTag, __tag128)) {
               return true;
            }

            writer.write(_wl_block1Bytes, _wl_block1);
         }

         // anything but EVAL_PAGE (5) ends the page here
         if (__tag128.doEndTag() != 5) {
            // 5 is SKIP_PAGE. Any other result lets the caller go on with the next sibling.
            return false;
         }

         __currentTag = null;
         // Tags are released only on the skip path. The skip path is the last use of this tag on
         // the page.
         _releaseTags(pageContext, __tag128);
      } finally {
         __currentTag = __tag128.getParent();
         _releaseTagDIHelper(pageContext, __tag128);
      }

      return true;
   }

   /**
    * Contents of the chart: one data source and three columns, written in this order with
    * indentation between them. Reordering the calls changes the order in which the chart tag
    * receives its children.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      ContentsTag __tag129 = null;
      if (__tag129 == null) {
         __tag129 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag129);
      }

      __tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag129, _parent);
      __currentTag = __tag129;

      try {
         int __eval = __tag129.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block16Bytes, _wl_block16);
            // Each child may end the page. The remaining children and the closing text are then
            // not written.
            if (this._jsp__tag130(request, response, pageContext, __currentTag, __tag129)) {
               return true;
            }

            writer.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag131(request, response, pageContext, __currentTag, __tag129)) {
               return true;
            }

            writer.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag132(request, response, pageContext, __currentTag, __tag129)) {
               return true;
            }

            writer.write(_wl_block16Bytes, _wl_block16);
            if (this._jsp__tag133(request, response, pageContext, __currentTag, __tag129)) {
               return true;
            }

            writer.write(_wl_block27Bytes, _wl_block27);
         }

         if (__tag129.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag129);
      } finally {
         __currentTag = __tag129.getParent();
         _releaseTagDIHelper(pageContext, __tag129);
      }

      return true;
   }

   /**
    * Data source tag with no body. Only doStartTag and doEndTag run, and nothing is written
    * between them.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      EmChartBoundDataSourceTag __tag130 = null;
      if (__tag130 == null) {
         __tag130 = new EmChartBoundDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, __tag130);
      }

      __tag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag130, _parent);
      __tag130.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("runqChartGIF@defaultBean@servletRequest", String.class, "chartDataSourceBinding"));
      __currentTag = __tag130;

      try {
         int __eval = __tag130.doStartTag();
         // With no body to evaluate, only the buffered-body result needs checking. 0 and 1 both go
         // straight to doEndTag.
         if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag130.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag130);
      } finally {
         __currentTag = __tag130.getParent();
         _releaseTagDIHelper(pageContext, __tag130);
      }

      return true;
   }

   /**
    * Key column read from source index 0.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      EmChartColumnTag __tag131 = null;
      if (__tag131 == null) {
         __tag131 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag131);
      }

      __tag131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag131, _parent);
      __tag131.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
      __tag131.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      // Source indexes 0, 1 and 2 tie the three column tags to positions in the bound data source.
      // Each index is used once across the siblings.
      __tag131.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      __currentTag = __tag131;

      try {
         int __eval = __tag131.doStartTag();
         if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag131.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag131);
      } finally {
         __currentTag = __tag131.getParent();
         _releaseTagDIHelper(pageContext, __tag131);
      }

      return true;
   }

   /**
    * Time axis column read from source index 1, labelled through a message-bundle binding.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      EmChartColumnTag __tag132 = null;
      if (__tag132 == null) {
         __tag132 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag132);
      }

      __tag132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag132, _parent);
      __tag132.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      __tag132.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class, "displayLabelBinding"));
      __tag132.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
      __currentTag = __tag132;

      try {
         int __eval = __tag132.doStartTag();
         if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag132.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag132);
      } finally {
         __currentTag = __tag132.getParent();
         _releaseTagDIHelper(pageContext, __tag132);
      }

      return true;
   }

   /**
    * Value column read from source index 2.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      EmChartColumnTag __tag133 = null;
      if (__tag133 == null) {
         __tag133 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, __tag133);
      }

      __tag133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag133, _parent);
      __tag133.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      __tag133.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
      __currentTag = __tag133;

      try {
         int __eval = __tag133.doStartTag();
         if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag133.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag133);
      } finally {
         __currentTag = __tag133.getParent();
         _releaseTagDIHelper(pageContext, __tag133);
      }

      return true;
   }

   /**
    * Header section for average active sessions. It renders a right-aligned row of controls, then
    * three further child sections, separated by fixed whitespace blocks.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      HeaderTag __tag134 = null;
      if (__tag134 == null) {
         __tag134 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag134);
      }

      __tag134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag134, _parent);
      __tag134.setTextBinding((String)JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
      __currentTag = __tag134;

      try {
         int __eval = __tag134.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each whitespace block comes before the child it precedes. Changing a block alters
            // only spacing in the output, not structure.
            writer.write(_wl_block61Bytes, _wl_block61);
            if (this._jsp__tag135(request, response, pageContext, __currentTag, __tag134)) {
               return true;
            }

            writer.write(_wl_block63Bytes, _wl_block63);
            if (this._jsp__tag139(request, response, pageContext, __currentTag, __tag134)) {
               return true;
            }

            writer.write(_wl_block64Bytes, _wl_block64);
            if (this._jsp__tag140(request, response, pageContext, __currentTag, __tag134)) {
               return true;
            }

            writer.write(_wl_block66Bytes, _wl_block66);
            // A true result from any child skips the later children, the closing text and this
            // header's doEndTag.
            if (this._jsp__tag147(request, response, pageContext, __currentTag, __tag134)) {
               return true;
            }

            writer.write(_wl_block67Bytes, _wl_block67);
         }

         if (__tag134.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag134);
      } finally {
         __currentTag = __tag134.getParent();
         _releaseTagDIHelper(pageContext, __tag134);
      }

      return true;
   }

   /**
    * Right-aligned row holding a button, a spacer and a third control, in that order.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      RowLayoutTag __tag135 = null;
      if (__tag135 == null) {
         __tag135 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag135);
      }

      __tag135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag135, _parent);
      // The setter name sethAlign is used exactly as the tag class defines it.
      __tag135.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __currentTag = __tag135;

      try {
         int __eval = __tag135.doStartTag();
         if (__eval != 0) {
            if (__eval == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag136(request, response, pageContext, __currentTag, __tag135)) {
               return true;
            }

            writer.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag137(request, response, pageContext, __currentTag, __tag135)) {
               return true;
            }

            writer.write(_wl_block8Bytes, _wl_block8);
            if (this._jsp__tag138(request, response, pageContext, __currentTag, __tag135)) {
               return true;
            }

            // Closing whitespace is written only when the body ran and no child asked to skip the
            // page.
            writer.write(_wl_block62Bytes, _wl_block62);
         }

         if (__tag135.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag135);
      } finally {
         __currentTag = __tag135.getParent();
         _releaseTagDIHelper(pageContext, __tag135);
      }

      return true;
   }

   /**
    * Report button. Whether it shows is decided by the runADDMSupported binding, not by this
    * method, which always runs the tag.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      ButtonTag __tag136 = null;
      if (__tag136 == null) {
         __tag136 = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag136);
      }

      __tag136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag136, _parent);
      __tag136.setTextBinding((String)JspRuntimeUtils.convertType("ADDM_REPORT@DBMsgBundle@servletRequest", String.class, "textBinding"));
      __tag136.setDestinationBinding((String)JspRuntimeUtils.convertType("runADDMLink@servletRequest", String.class, "destinationBinding"));
      __tag136.setRenderedBinding((String)JspRuntimeUtils.convertType("runADDMSupported@defaultBean@servletRequest", String.class, "renderedBinding"));
      __currentTag = __tag136;

      try {
         int __eval = __tag136.doStartTag();
         // The button has no body, so only EVAL_BODY_BUFFERED is rejected. Other start results go
         // straight to doEndTag.
         if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag136.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag136);
      } finally {
         __currentTag = __tag136.getParent();
         _releaseTagDIHelper(pageContext, __tag136);
      }

      return true;
   }

   /**
    * Spacer between the row's controls.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag defaultTag, final JspTag _parent) throws Throwable {
      JspTag __currentTag = defaultTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;
      SpacerTag __tag137 = null;
      if (__tag137 == null) {
         __tag137 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag137);
      }

      __tag137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag137, _parent);
      // Width 8 is passed as text, like the other numeric attributes.
      __tag137.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
      __currentTag = __tag137;

      try {
         int __eval = __tag137.doStartTag();
         // No body: any start result other than 2 proceeds to doEndTag.
         if (__eval != 0 && __eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag137.doEndTag() != 5) {
            return false;
         }

         __currentTag = null;
         _releaseTags(pageContext, __tag137);
      } finally {
         __currentTag = __tag137.getParent();
         _releaseTagDIHelper(pageContext, __tag137);
      }

      return true;
   }
}
