package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment with a right- and top-aligned cell holding a spacer and styled text, and a
 * pie chart whose contents carry its data source and image map. Every tag method follows the same
 * lifecycle, so a SKIP_PAGE at any depth reaches the caller as true through each level.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {
   /**
    * Each whitespace block is kept as text and as bytes made from that text when the class loads.
    * Both are passed to write together, so editing a string keeps its byte array in step.
    */
   private static String _wl_block4 = "\n            ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n\n                ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static String _wl_block9 = "\n\t\t";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static String _wl_block20 = "\n                ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block27 = "\n\n              ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static String _wl_block34 = "\n              ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static String _wl_block43 = "\n                            ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static String _wl_block44 = "\n                                    ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   // Each _jsp__tagNN renders one tag and returns true when the rest of the page is to be skipped
   // (doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE).
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Cell that wraps a spacer and a styled text. The whitespace written between them follows
      // the page markup, so the order of writes and child calls is the order of the output.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
         __tag77 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag77);
      }

      // Page context and parent are set before any attribute, as the JSP tag lifecycle requires.
      // The parent is what lets nested tags find this cell.
      __tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
      // Attribute values are literals converted to String, so they reach the tag as text and the
      // tag interprets them.
      __tag77.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag77.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      _activeTag = __tag77;

      boolean result;
      try {
         __result__tag77 = __tag77.doStartTag();
         // Any nonzero start result other than 2 means the body is written straight to the output.
         if (__result__tag77 != 0) {
            if (__result__tag77 == 2) {
               // A tag that does not implement BodyTag has no body buffer to hand over, so a
               // buffered request is an error.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
            // True from a child means a tag below chose SKIP_PAGE. It is passed up at once,
            // doEndTag is not called here, and the finally block still runs.
            if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block43Bytes, _wl_block43);
         }

         __result__tag77 = __tag77.doEndTag();
         // Any end result but SKIP_PAGE lets the page go on, and false tells the caller so.
         if (__result__tag77 != 5) {
            result = false;
            return result;
         }

         // Reached only on SKIP_PAGE. The tag is released before true is returned.
         _activeTag = null;
         _releaseTags(pageContext, __tag77);
      } finally {
         // Runs on every exit, including exceptions and the early returns, so the injection helper
         // is always released.
         _activeTag = __tag77.getParent();
         _releaseTagDIHelper(pageContext, __tag77);
      }

      // True only after this tag asked to skip the rest of the page.
      return true;
   }

   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Fixed 5 by 5 spacer placed before the styled text in the cell.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
         __tag78 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag78);
      }

      __tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
      __tag78.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      __tag78.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      _activeTag = __tag78;

      boolean result;
      try {
         __result__tag78 = __tag78.doStartTag();
         // With no body between start and end, SKIP_BODY and include-body lead to the same path.
         // Only 2 is rejected.
         if (__result__tag78 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __result__tag78 = __tag78.doEndTag();
         if (__result__tag78 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag78);
      } finally {
         _activeTag = __tag78.getParent();
         _releaseTagDIHelper(pageContext, __tag78);
      }

      return true;
   }

   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Styled text whose content comes from its text binding, not from a body.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
         __tag79 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag79);
      }

      __tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
      __tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
      __tag79.setTextBinding((String)JspRuntimeUtils.convertType("altTextViolations@dvHomeBean@servletRequest", String.class, "textBinding"));
      _activeTag = __tag79;

      boolean result;
      try {
         __result__tag79 = __tag79.doStartTag();
         if (__result__tag79 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __result__tag79 = __tag79.doEndTag();
         if (__result__tag79 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag79);
      } finally {
         _activeTag = __tag79.getParent();
         _releaseTagDIHelper(pageContext, __tag79);
      }

      return true;
   }

   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Field-styled label whose text comes from the TYPE message key.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
         __tag87 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag87);
      }

      __tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
      __tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
      __tag87.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@dvMsgs", String.class, "textBinding"));
      // Ties this label to the node with id violatorType. That id must match the node it labels,
      // or the association is lost.
      __tag87.setLabeledNodeId((String)JspRuntimeUtils.convertType("violatorType", String.class, "labeledNodeId"));
      _activeTag = __tag87;

      boolean result;
      try {
         __result__tag87 = __tag87.doStartTag();
         if (__result__tag87 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __result__tag87 = __tag87.doEndTag();
         if (__result__tag87 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag87);
      } finally {
         _activeTag = __tag87.getParent();
         _releaseTagDIHelper(pageContext, __tag87);
      }

      return true;
   }

   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Spacer with only a width of 5. Height is whatever SpacerTag uses when none is given.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
         __tag88 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag88);
      }

      __tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
      __tag88.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = __tag88;

      boolean result;
      try {
         __result__tag88 = __tag88.doStartTag();
         if (__result__tag88 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __result__tag88 = __tag88.doEndTag();
         if (__result__tag88 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag88);
      } finally {
         _activeTag = __tag88.getParent();
         _releaseTagDIHelper(pageContext, __tag88);
      }

      return true;
   }

   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // One choice entry. USERS is the option's value, and the shown text and short description
      // both come from the same USERS message key.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag __tag90 = null;
      int __result__tag90 = 0;
      if (__tag90 == null) {
         __tag90 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag90);
      }

      __tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
      __tag90.setTextBinding((String)JspRuntimeUtils.convertType("USERS@dvMsgs", String.class, "textBinding"));
      __tag90.setShortDescBinding((String)JspRuntimeUtils.convertType("USERS@dvMsgs", String.class, "shortDescBinding"));
      __tag90.setValue((String)JspRuntimeUtils.convertType("USERS", String.class, "value"));
      _activeTag = __tag90;

      boolean result;
      try {
         __result__tag90 = __tag90.doStartTag();
         if (__result__tag90 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __result__tag90 = __tag90.doEndTag();
         if (__result__tag90 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag90);
      } finally {
         _activeTag = __tag90.getParent();
         _releaseTagDIHelper(pageContext, __tag90);
      }

      return true;
   }

   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Same pattern as the USERS option, for MACHINES. Value and message key are kept identical.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91 == null) {
         __tag91 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, __tag91);
      }

      __tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
      __tag91.setTextBinding((String)JspRuntimeUtils.convertType("MACHINES@dvMsgs", String.class, "textBinding"));
      __tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("MACHINES@dvMsgs", String.class, "shortDescBinding"));
      __tag91.setValue((String)JspRuntimeUtils.convertType("MACHINES", String.class, "value"));
      _activeTag = __tag91;

      boolean result;
      try {
         __result__tag91 = __tag91.doStartTag();
         if (__result__tag91 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __result__tag91 = __tag91.doEndTag();
         if (__result__tag91 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag91);
      } finally {
         _activeTag = __tag91.getParent();
         _releaseTagDIHelper(pageContext, __tag91);
      }

      return true;
   }

   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Pie chart, 175 by 175, with no title or shadow and an external vertical legend at the
      // bottom. All attribute values are passed as strings. Slices are not taken from a column,
      // zero slices are still drawn, and each slice carries a percent label. Its body holds only
      // the contents tag.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartTag __tag94 = null;
      int __result__tag94 = 0;
      if (__tag94 == null) {
         __tag94 = new EmChartTag();
         DependencyInjectionHelper.inject(pageContext, __tag94);
      }

      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
      __tag94.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
      __tag94.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
      __tag94.setWidth((String)JspRuntimeUtils.convertType("175", String.class, "width"));
      __tag94.setHeight((String)JspRuntimeUtils.convertType("175", String.class, "height"));
      __tag94.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
      __tag94.setShadowEffect((String)JspRuntimeUtils.convertType("none", String.class, "shadowEffect"));
      __tag94.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      __tag94.setPieSlicesFromColumn((String)JspRuntimeUtils.convertType("false", String.class, "pieSlicesFromColumn"));
      __tag94.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
      __tag94.setHideZeroSlices((String)JspRuntimeUtils.convertType("false", String.class, "hideZeroSlices"));
      __tag94.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("altTextViolators@dvHomeBean@servletReques", String.class, "noDataMessageBinding"));
      __tag94.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
      __tag94.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "externalLegendOrientation"));
      __tag94.setShortDescBinding((String)JspRuntimeUtils.convertType("TOP5VIOLATORS@dvMsgs", String.class, "shortDescBinding"));
      _activeTag = __tag94;

      boolean result;
      try {
         __result__tag94 = __tag94.doStartTag();
         if (__result__tag94 != 0) {
            if (__result__tag94 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The chart body is written only when doStartTag does not return SKIP_BODY. Otherwise
            // the chart gets no contents from this page.
            _bw.write(_wl_block34Bytes, _wl_block34);
            if (this._jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block4Bytes, _wl_block4);
         }

         __result__tag94 = __tag94.doEndTag();
         if (__result__tag94 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag94);
      } finally {
         _activeTag = __tag94.getParent();
         _releaseTagDIHelper(pageContext, __tag94);
      }

      return true;
   }

   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Chart contents. Four children are written in fixed order, with the data source first and
      // the image map second.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag95 = null;
      int __result__tag95 = 0;
      if (__tag95 == null) {
         __tag95 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag95);
      }

      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
      _activeTag = __tag95;

      boolean result;
      try {
         __result__tag95 = __tag95.doStartTag();
         if (__result__tag95 != 0) {
            if (__result__tag95 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag97(request, response, pageContext, _activeTag, __tag95)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag98(request, response, pageContext, _activeTag, __tag95)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag99(request, response, pageContext, _activeTag, __tag95)) {
               result = true;
               return result;
            }

            _bw.write(_wl_block27Bytes, _wl_block27);
         }

         __result__tag95 = __tag95.doEndTag();
         if (__result__tag95 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag95);
      } finally {
         _activeTag = __tag95.getParent();
         _releaseTagDIHelper(pageContext, __tag95);
      }

      return true;
   }

   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // The chart reads its data from pieData2 through the request binding. Renaming the attribute
      // where it is set means changing this string as well.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartBoundDataSourceTag __tag96 = null;
      int __result__tag96 = 0;
      if (__tag96 == null) {
         __tag96 = new EmChartBoundDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, __tag96);
      }

      __tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
      __tag96.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pieData2@servletRequest", String.class, "chartDataSourceBinding"));
      _activeTag = __tag96;

      boolean result;
      try {
         __result__tag96 = __tag96.doStartTag();
         if (__result__tag96 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __result__tag96 = __tag96.doEndTag();
         if (__result__tag96 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag96);
      } finally {
         _activeTag = __tag96.getParent();
         _releaseTagDIHelper(pageContext, __tag96);
      }

      return true;
   }

   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Image map items come from pieImageMap2 through the request binding. They belong to the
      // same chart as pieData2, so the two names change together.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmChartImageMapTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97 == null) {
         __tag97 = new EmChartImageMapTag();
         DependencyInjectionHelper.inject(pageContext, __tag97);
      }

      __tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
      __tag97.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("pieImageMap2@servletRequest", String.class, "imageMapItemsBinding"));
      _activeTag = __tag97;

      boolean result;
      try {
         __result__tag97 = __tag97.doStartTag();
         if (__result__tag97 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __result__tag97 = __tag97.doEndTag();
         if (__result__tag97 != 5) {
            result = false;
            return result;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag97);
      } finally {
         _activeTag = __tag97.getParent();
         _releaseTagDIHelper(pageContext, __tag97);
      }

      return true;
   }
}
