package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment made of classic tag handlers: a 150x150 chart, then a table cell
 * holding a 450-wide chart. Each _jsp__tagNN method runs one tag and returns true when the rest of
 * the page must be skipped. Callers return true at once, without writing their remaining text.
 */
public final class __revsumminc extends JspBase implements StaleIndicator {
   /**
    * Whitespace emitted between nested tags. Each literal is kept next to its bytes from
    * _getBytes, and both are handed to ByteWriter.write.
    */
   private static String _wl_block6 = "\n      ";
   private static final byte[] _wl_block6Bytes = _getBytes(__revsumminc._wl_block6);
   private static String _wl_block8 = "\n          ";
   private static final byte[] _wl_block8Bytes = _getBytes(__revsumminc._wl_block8);
   private static String _wl_block10 = "\n        ";
   private static final byte[] _wl_block10Bytes = _getBytes(__revsumminc._wl_block10);
   private static String _wl_block13 = "\n\n          ";
   private static final byte[] _wl_block13Bytes = _getBytes(__revsumminc._wl_block13);

   /**
    * Runs the first chart tag and its four children in a fixed order: data source, image map, then
    * two columns. Reordering the calls changes the order in which the children see their shared
    * parent.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTag tag27 = null;
      int result27 = 0;
      // tag27 is always null here, so a new handler is created and injected on every call. No
      // handler instance is shared between requests.
      if (tag27 == null) {
         tag27 = new EmChartTag();
         DependencyInjectionHelper.inject(pageContext, tag27);
      }

      // The page context and the parent link are set before any attribute and before doStartTag,
      // so the handler can reach its enclosing tag while it starts.
      tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag27, parent);
      tag27.setTitleBinding((String)JspRuntimeUtils.convertType("SUMM_WKLD_IO_COST@AAMsgs", String.class, "titleBinding"));
      tag27.setShortDescBinding((String)JspRuntimeUtils.convertType("SUMM_WKLD_IO_COST@AAMsgs", String.class, "shortDescBinding"));
      tag27.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class, "chartType"));
      tag27.setWidth((String)JspRuntimeUtils.convertType("150", String.class, "width"));
      tag27.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
      tag27.setShowXAxisLabels((String)JspRuntimeUtils.convertType("false", String.class, "showXAxisLabels"));
      tag27.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
      tag27.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
      tag27.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation"));
      tag27.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      currentTag = tag27;

      try {
         // Per the Tag contract, 0 is SKIP_BODY: no body text and no child tags. Any other value
         // renders the body.
         result27 = tag27.doStartTag();
         if (result27 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is rejected rather than
            // treated as body inclusion.
            if (result27 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            // currentTag is passed as the activeTag and tag27 as the parent. This makes the chart
            // the parent of every child tag.
            if (this._jsp__tag28(request, response, pageContext, currentTag, tag27)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag29(request, response, pageContext, currentTag, tag27)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block13Bytes, __revsumminc._wl_block13);
            if (this._jsp__tag30(request, response, pageContext, currentTag, tag27)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag31(request, response, pageContext, currentTag, tag27)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block10Bytes, __revsumminc._wl_block10);
         }

         // 5 is SKIP_PAGE. Any other result (normally EVAL_PAGE) returns false, so the caller goes
         // on with the page.
         if (tag27.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag27);
      } finally {
         // Runs on every exit, including the early return above and exceptions from doStartTag,
         // doEndTag or the children. The injection helper therefore always gets its release call.
         currentTag = tag27.getParent();
         _releaseTagDIHelper(pageContext, tag27);
      }

      return true;
   }

   /**
    * Binds a data source to the enclosing chart. The tag has no body, so any start result other
    * than 2 goes straight to doEndTag.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartBoundDataSourceTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
         tag28 = new EmChartBoundDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, tag28);
      }

      tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      tag28.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("sqlBreakdownDataSource@objectBean@servletRequest", String.class, "chartDataSourceBinding"));
      currentTag = tag28;

      try {
         result28 = tag28.doStartTag();
         // Both checks together mean only 2 is rejected. Values 0 and 1 proceed identically
         // because there is no body to write.
         if (result28 != 0 && result28 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // A SKIP_PAGE result here makes this method return true. The chart method then returns
         // true as well, before writing its remaining whitespace.
         if (tag28.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag28);
      } finally {
         currentTag = tag28.getParent();
         _releaseTagDIHelper(pageContext, tag28);
      }

      return true;
   }

   /**
    * Image map for the small chart. Default labels are off here, while tag35 on the larger chart
    * turns them on.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartImageMapTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
         tag29 = new EmChartImageMapTag();
         DependencyInjectionHelper.inject(pageContext, tag29);
      }

      tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      tag29.setDefaultLabel((String)JspRuntimeUtils.convertType("false", String.class, "defaultLabel"));
      currentTag = tag29;

      try {
         result29 = tag29.doStartTag();
         if (result29 != 0 && result29 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag29.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag29);
      } finally {
         currentTag = tag29.getParent();
         _releaseTagDIHelper(pageContext, tag29);
      }

      return true;
   }

   /**
    * First column of the small chart: sourceIndex 0, drawn in red, labeled through origCostLabel.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
         tag30 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag30);
      }

      tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag30, parent);
      tag30.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("origCostLabel@objectBean@servletRequest", String.class, "displayLabelBinding"));
      // tag31 uses index 1. Keep the two indices distinct so the red and blue series do not repeat
      // the same data.
      tag30.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      tag30.setItemColor((String)JspRuntimeUtils.convertType("red", String.class, "itemColor"));
      currentTag = tag30;

      try {
         result30 = tag30.doStartTag();
         if (result30 != 0 && result30 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag30.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag30);
      } finally {
         currentTag = tag30.getParent();
         _releaseTagDIHelper(pageContext, tag30);
      }

      return true;
   }

   /**
    * Second column of the small chart: sourceIndex 1, drawn in blue, labeled through newCostLabel.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
         tag31 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag31);
      }

      tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      tag31.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("newCostLabel@objectBean@servletRequest", String.class, "displayLabelBinding"));
      tag31.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
      tag31.setItemColor((String)JspRuntimeUtils.convertType("blue", String.class, "itemColor"));
      currentTag = tag31;

      try {
         result31 = tag31.doStartTag();
         if (result31 != 0 && result31 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag31.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag31);
      } finally {
         currentTag = tag31.getParent();
         _releaseTagDIHelper(pageContext, tag31);
      }

      return true;
   }

   /**
    * Table cell, top and right aligned at 50% width, that holds the larger chart. Only when
    * doStartTag returns a non-zero value are the chart and its surrounding whitespace written.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
         tag32 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag32);
      }

      tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag32, parent);
      tag32.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag32.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
      currentTag = tag32;

      try {
         result32 = tag32.doStartTag();
         if (result32 != 0) {
            if (result32 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The chart inside the cell takes tag32 as its parent, not the chart rendered by
            // _jsp__tag27.
            bw.write(__revsumminc._wl_block10Bytes, __revsumminc._wl_block10);
            if (this._jsp__tag33(request, response, pageContext, currentTag, tag32)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block6Bytes, __revsumminc._wl_block6);
         }

         if (tag32.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag32);
      } finally {
         currentTag = tag32.getParent();
         _releaseTagDIHelper(pageContext, tag32);
      }

      return true;
   }

   /**
    * Larger stacked chart, 450 by 150, with five children: data source, image map, then three
    * columns. Only tag34 to tag36 are defined in this class.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
         tag33 = new EmChartTag();
         DependencyInjectionHelper.inject(pageContext, tag33);
      }

      tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag33, parent);
      tag33.setTitleBinding((String)JspRuntimeUtils.convertType("SUMM_QUERY_RESP_IMPR@AAMsgs", String.class, "titleBinding"));
      tag33.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class, "chartType"));
      tag33.setWidth((String)JspRuntimeUtils.convertType("450", String.class, "width"));
      tag33.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
      // The axis is capped at 100, matching the percentage label bound for the y axis. Values
      // above 100 fall outside the drawn range.
      tag33.setAxisMax((String)JspRuntimeUtils.convertType("100", String.class, "axisMax"));
      tag33.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
      // Unlike tag27, this chart is stacked and shows x-axis labels. The setShowXAxisLabels call
      // is omitted here, so that attribute keeps the tag's own default.
      tag33.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
      tag33.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
      tag33.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation"));
      tag33.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      tag33.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("SUMM_QUERY_SPEEDUP@AAMsgs", String.class, "xAxisLabelBinding"));
      tag33.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("SUMM_PERC_WORKLOAD@AAMsgs", String.class, "yAxisLabelBinding"));
      currentTag = tag33;

      try {
         result33 = tag33.doStartTag();
         if (result33 != 0) {
            if (result33 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child follows the same rule: write whitespace, run the child, and on true
            // return at once without closing this chart.
            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag34(request, response, pageContext, currentTag, tag33)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag35(request, response, pageContext, currentTag, tag33)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag36(request, response, pageContext, currentTag, tag33)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag37(request, response, pageContext, currentTag, tag33)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block8Bytes, __revsumminc._wl_block8);
            if (this._jsp__tag38(request, response, pageContext, currentTag, tag33)) {
               boolean skipPage = true;
               return skipPage;
            }

            bw.write(__revsumminc._wl_block10Bytes, __revsumminc._wl_block10);
         }

         if (tag33.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag33);
      } finally {
         currentTag = tag33.getParent();
         _releaseTagDIHelper(pageContext, tag33);
      }

      return true;
   }

   /**
    * Binds sqlRangeDataSource to the larger chart. It runs as the first child, ahead of the image
    * map and the columns.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartBoundDataSourceTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
         tag34 = new EmChartBoundDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, tag34);
      }

      tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag34, parent);
      tag34.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("sqlRangeDataSource@objectBean@servletRequest", String.class, "chartDataSourceBinding"));
      currentTag = tag34;

      try {
         result34 = tag34.doStartTag();
         if (result34 != 0 && result34 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag34.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag34);
      } finally {
         currentTag = tag34.getParent();
         _releaseTagDIHelper(pageContext, tag34);
      }

      return true;
   }

   /**
    * Image map for the larger chart, with default labels turned on.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartImageMapTag tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
         tag35 = new EmChartImageMapTag();
         DependencyInjectionHelper.inject(pageContext, tag35);
      }

      tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag35, parent);
      // The attribute is passed as the string "true". JspRuntimeUtils.convertType targets
      // String.class, so the setter receives text, not a boolean.
      tag35.setDefaultLabel((String)JspRuntimeUtils.convertType("true", String.class, "defaultLabel"));
      currentTag = tag35;

      try {
         result35 = tag35.doStartTag();
         if (result35 != 0 && result35 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag35.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag35);
      } finally {
         currentTag = tag35.getParent();
         _releaseTagDIHelper(pageContext, tag35);
      }

      return true;
   }

   /**
    * Key column of the larger chart. It reads sourceIndex 0 and is labeled with the same message
    * key the chart uses for its x axis.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      EmChartColumnTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
         tag36 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag36);
      }

      tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag36, parent);
      // isKey is set only on this column. No item color is given, so this column keeps the tag's
      // default color.
      tag36.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
      tag36.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("SUMM_QUERY_SPEEDUP@AAMsgs", String.class, "displayLabelBinding"));
      tag36.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      currentTag = tag36;

      try {
         result36 = tag36.doStartTag();
         if (result36 != 0 && result36 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag36.doEndTag() != 5) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tag36);
      } finally {
         currentTag = tag36.getParent();
         _releaseTagDIHelper(pageContext, tag36);
      }

      return true;
   }

}
