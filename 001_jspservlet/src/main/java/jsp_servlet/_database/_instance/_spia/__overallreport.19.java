package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * JSP page class for the overall report. Each _jsp__tagNNN method renders one custom tag and its
 * body. It returns true only when that tag's doEndTag asked for SKIP_PAGE, and every caller passes
 * that true straight up so the rest of the page is not written.
 */
public final class __overallreport extends JspBase implements StaleIndicator{

    /**
     * Each template string is paired with a byte array that is encoded once at class load. The
     * strings are not final, so reassigning one later would leave its bytes stale; always change
     * the pair together.
     */
    private static String _wl_block46 = "\n\t\t  ";
    private static final byte[] _wl_block46Bytes = _getBytes(__overallreport._wl_block46);
    private static String _wl_block52 = "\n                      ";
    private static final byte[] _wl_block52Bytes = _getBytes(__overallreport._wl_block52);
    private static String _wl_block60 = "\n\t\t    ";
    private static final byte[] _wl_block60Bytes = _getBytes(__overallreport._wl_block60);
    private static String _wl_block62 = "\n                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(__overallreport._wl_block62);
    private static String _wl_block63 = "\n                        ";
    private static final byte[] _wl_block63Bytes = _getBytes(__overallreport._wl_block63);
    private static String _wl_block65 = "\n\t\t    \t";
    private static final byte[] _wl_block65Bytes = _getBytes(__overallreport._wl_block65);
    private static String _wl_block66 = "\n\t\t\t";
    private static final byte[] _wl_block66Bytes = _getBytes(__overallreport._wl_block66);
    private static String _wl_block67 = "\n\t\t      ";
    private static final byte[] _wl_block67Bytes = _getBytes(__overallreport._wl_block67);

    /**
     * Renders the stacked bar chart. Its body holds, in this order, the data source, the image
     * map, the key column and two series columns.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails this cast before anything
      // is written.
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           EmChartTag _jsp__tag1 = null;
                           // Each call builds a new tag instance. The null check therefore always
                           // passes, so dependency injection runs on every render.
                           int __jsp__tag1Result = 0;
                           if (_jsp__tag1 == null) {
                             _jsp__tag1 = new EmChartTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
                           }
                           // The classic tag lifecycle needs the page context and parent set
                           // before any attribute setter and before doStartTag. Moving these lines
                           // after the setters could let a setter see an unset context.
                           _jsp__tag1.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
                           // All attributes are passed as literal strings, including the numbers
                           // "400", "150", "0.5" and "0". The tag is responsible for reading them.
                           _jsp__tag1.setChartType((String) JspRuntimeUtils.convertType(
                                       "barChart", 
                                       String.class, 
                                       "chartType"));
                           _jsp__tag1.setWidth((String) JspRuntimeUtils.convertType(
                                       "400", 
                                       String.class, 
                                       "width"));
                           _jsp__tag1.setHeight((String) JspRuntimeUtils.convertType(
                                       "150", 
                                       String.class, 
                                       "height"));
                           _jsp__tag1.setShadowEffect((String) JspRuntimeUtils.convertType(
                                       "3d", 
                                       String.class, 
                                       "shadowEffect"));
                           _jsp__tag1.setOrientation((String) JspRuntimeUtils.convertType(
                                       "vertical", 
                                       String.class, 
                                       "orientation"));
                           _jsp__tag1.setLegendVisible((String) JspRuntimeUtils.convertType(
                                       "false", 
                                       String.class, 
                                       "legendVisible"));
                           _jsp__tag1.setTitleBinding((String) JspRuntimeUtils.convertType(
                                       "SQL_STMT_COUNT@SPIAMsg", 
                                       String.class, 
                                       "titleBinding"));
                           _jsp__tag1.setTitleVisible((String) JspRuntimeUtils.convertType(
                                       "true", 
                                       String.class, 
                                       "titleVisible"));
                           _jsp__tag1.setBarLabelling((String) JspRuntimeUtils.convertType(
                                       "in", 
                                       String.class, 
                                       "barLabelling"));
                           _jsp__tag1.setBarWidthFraction((String) JspRuntimeUtils.convertType(
                                       "0.5", 
                                       String.class, 
                                       "barWidthFraction"));
                           _jsp__tag1.setShowXAxisLabels((String) JspRuntimeUtils.convertType(
                                       "true", 
                                       String.class, 
                                       "showXAxisLabels"));
                           _jsp__tag1.setAxisMin((String) JspRuntimeUtils.convertType(
                                       "0", 
                                       String.class, 
                                       "axisMin"));
                           // With stacked set to true and axisMin at "0", the two series columns
                           // (source indexes 1 and 2) share one bar per key.
                           _jsp__tag1.setStacked((String) JspRuntimeUtils.convertType(
                                       "true", 
                                       String.class, 
                                       "stacked"));
                           _jsp__tag1.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                                       "SQL_COUNT@SPIAMsg", 
                                       String.class, 
                                       "yAxisLabelBinding"));
                           _jsp__tag1.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                                       "SQLStmtCountXAxisLabel@SPIAReportBean@servletRequest", 
                                       String.class, 
                                       "xAxisLabelBinding"));
                           _jsp__tag1.setYAxisNumberFormatBinding((String) JspRuntimeUtils.convertType(
                                       "YAxisNumberFormatForSQLCount@SPIAReportBean@servletRequest", 
                                       String.class, 
                                       "yAxisNumberFormatBinding"));
                           // The tag is recorded as active before doStartTag, so the finally block
                           // can pop it even if doStartTag throws.
                           _activeTag = _jsp__tag1;
                           try {
            __jsp__tag1Result = _jsp__tag1.doStartTag();
            // The body is written only when doStartTag did not return SKIP_BODY. Otherwise the
            // method goes straight to doEndTag.
            if (__jsp__tag1Result != BodyTag.SKIP_BODY) {
              if (__jsp__tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is not a BodyTag, so there is no body buffer to hand it. Returning
                // EVAL_BODY_BUFFERED is treated as an error rather than being silently downgraded.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // Template whitespace is written directly to the page between child tags, keeping
                // the markup layout of the page source.
                _bw.write(_wl_block63Bytes, _wl_block63);
                
                              // A true result means a nested tag requested SKIP_PAGE. Rendering
                              // stops here and the signal is propagated without calling this tag's
                              // doEndTag.
                              if(this._jsp__tag210(request, response, pageContext, _activeTag, _jsp__tag1 ))
                              {
                              return true;
                              }
		                
                _bw.write(_wl_block63Bytes, _wl_block63);
                
                              // The child order is fixed: data source, image map, then columns in
                              // source index order 0, 1, 2. Reordering these calls changes the
                              // order the chart tag receives them.
                              if(this._jsp__tag211(request, response, pageContext, _activeTag, _jsp__tag1 ))
                              {
                              return true;
                              }
		                
                _bw.write(_wl_block63Bytes, _wl_block63);
                
                              if(this._jsp__tag212(request, response, pageContext, _activeTag, _jsp__tag1 ))
                              {
                              return true;
                              }
		                
                _bw.write(_wl_block63Bytes, _wl_block63);
                
                              if(this._jsp__tag213(request, response, pageContext, _activeTag, _jsp__tag1 ))
                              {
                              return true;
                              }
		                
                _bw.write(_wl_block63Bytes, _wl_block63);
                
                              if(this._jsp__tag214(request, response, pageContext, _activeTag, _jsp__tag1 ))
                              {
                              return true;
                              }
		                
                // The closing whitespace differs from the separators, so the body ends with the
                // indentation of the enclosing markup.
                _bw.write(_wl_block52Bytes, _wl_block52);
            }

          // Normal completion returns false so the caller continues. This return skips
          // _releaseTags, but the finally block still runs.
          if (_jsp__tag1.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          // _releaseTags is reached only on the SKIP_PAGE path.
          _releaseTags(pageContext, _jsp__tag1);
        } finally {
          // Runs on every exit, including exceptions: the active tag goes back to this tag's
          // parent and the injection helper is released.
          _activeTag = _jsp__tag1.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag1); // DIHELPER
        }
      
        return true;
    }    

    /**
     * Attaches the chart's data source. The tag has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           EmChartBoundDataSourceTag _jsp__tag2 = null;
                           int __jsp__tag2Result = 0;
                           if (_jsp__tag2 == null) {
                             _jsp__tag2 = new EmChartBoundDataSourceTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
                           }
                           _jsp__tag2.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
                           // The binding string is the only attribute and is passed unchanged.
                           _jsp__tag2.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
                                       "SQLStmtCountDataSource@SPIAReportBean@servletRequest", 
                                       String.class, 
                                       "chartDataSourceBinding"));
                           _activeTag = _jsp__tag2;
                           try {
            __jsp__tag2Result = _jsp__tag2.doStartTag();
            if (__jsp__tag2Result != BodyTag.SKIP_BODY) {
              if (__jsp__tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

          // Same return convention as the chart: false to continue, true only on SKIP_PAGE.
          if (_jsp__tag2.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag2);
        } finally {
          _activeTag = _jsp__tag2.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag2); // DIHELPER
        }
      
        return true;
    }    

    /**
     * Attaches the image map source to the enclosing chart.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           EmChartImageMapTag _jsp__tag3 = null;
                           int __jsp__tag3Result = 0;
                           if (_jsp__tag3 == null) {
                             _jsp__tag3 = new EmChartImageMapTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
                           }
                           _jsp__tag3.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
                           // The image map binding has the same form as the data source binding.
                           _jsp__tag3.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType(
                                       "SQLStmtCountImageMap@SPIAReportBean@servletRequest", 
                                       String.class, 
                                       "imageMapDataSourceBinding"));
                           _activeTag = _jsp__tag3;
                           try {
            __jsp__tag3Result = _jsp__tag3.doStartTag();
            if (__jsp__tag3Result != BodyTag.SKIP_BODY) {
              if (__jsp__tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

          if (_jsp__tag3.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag3);
        } finally {
          _activeTag = _jsp__tag3.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag3); // DIHELPER
        }
      
        return true;
    }    

    /**
     * Key column of the chart.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           EmChartColumnTag _jsp__tag4 = null;
                           int __jsp__tag4Result = 0;
                           if (_jsp__tag4 == null) {
                             _jsp__tag4 = new EmChartColumnTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
                           }
                           _jsp__tag4.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
                           // isKey marks source index 0 as the category column. The series columns
                           // use indexes 1 and 2, so the three indexes must stay distinct.
                           _jsp__tag4.setIsKey((String) JspRuntimeUtils.convertType(
                                       "true", 
                                       String.class, 
                                       "isKey"));
                           _jsp__tag4.setSourceIndex((String) JspRuntimeUtils.convertType(
                                       "0", 
                                       String.class, 
                                       "sourceIndex"));
                           _activeTag = _jsp__tag4;
                           try {
            __jsp__tag4Result = _jsp__tag4.doStartTag();
            if (__jsp__tag4Result != BodyTag.SKIP_BODY) {
              if (__jsp__tag4Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

          if (_jsp__tag4.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag4);
        } finally {
          _activeTag = _jsp__tag4.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag4); // DIHELPER
        }
      
        return true;
    }    

    /**
     * First series column.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           EmChartColumnTag _jsp__tag5 = null;
                           int __jsp__tag5Result = 0;
                           if (_jsp__tag5 == null) {
                             _jsp__tag5 = new EmChartColumnTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
                           }
                           _jsp__tag5.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
                           // The label and colour pair with source index 1. Swapping indexes
                           // between the two series columns swaps which data gets which label and
                           // colour.
                           _jsp__tag5.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                                       "PLAN_CHANGED@SPIAMsg", 
                                       String.class, 
                                       "displayLabelBinding"));
                           _jsp__tag5.setItemColor((String) JspRuntimeUtils.convertType(
                                       "#E48701", 
                                       String.class, 
                                       "itemColor"));
                           _jsp__tag5.setSourceIndex((String) JspRuntimeUtils.convertType(
                                       "1", 
                                       String.class, 
                                       "sourceIndex"));
                           _activeTag = _jsp__tag5;
                           try {
            __jsp__tag5Result = _jsp__tag5.doStartTag();
            if (__jsp__tag5Result != BodyTag.SKIP_BODY) {
              if (__jsp__tag5Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

          if (_jsp__tag5.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag5);
        } finally {
          _activeTag = _jsp__tag5.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag5); // DIHELPER
        }
      
        return true;
    }    

    /**
     * Second series column.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           EmChartColumnTag _jsp__tag6 = null;
                           int __jsp__tag6Result = 0;
                           if (_jsp__tag6 == null) {
                             _jsp__tag6 = new EmChartColumnTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
                           }
                           _jsp__tag6.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
                           // The label and colour pair with source index 2.
                           _jsp__tag6.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                                       "PLAN_UNCHANGED@SPIAMsg", 
                                       String.class, 
                                       "displayLabelBinding"));
                           _jsp__tag6.setItemColor((String) JspRuntimeUtils.convertType(
                                       "#5A9458", 
                                       String.class, 
                                       "itemColor"));
                           _jsp__tag6.setSourceIndex((String) JspRuntimeUtils.convertType(
                                       "2", 
                                       String.class, 
                                       "sourceIndex"));
                           _activeTag = _jsp__tag6;
                           try {
            __jsp__tag6Result = _jsp__tag6.doStartTag();
            if (__jsp__tag6Result != BodyTag.SKIP_BODY) {
              if (__jsp__tag6Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

          if (_jsp__tag6.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag6);
        } finally {
          _activeTag = _jsp__tag6.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag6); // DIHELPER
        }
      
        return true;
    }    

    /**
     * Table cell holding the header and a second child. The cell carries a rendered binding, so it
     * may produce no output.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           CellFormatTag _jsp__tag7 = null;
                           int __jsp__tag7Result = 0;
                           if (_jsp__tag7 == null) {
                             _jsp__tag7 = new CellFormatTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
                           }
                           _jsp__tag7.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
                           _jsp__tag7.setvAlign((String) JspRuntimeUtils.convertType(
                                       "top", 
                                       String.class, 
                                       "vAlign"));
                           // Whether the cell renders is decided by the showBtns binding, not by
                           // this method. The body still runs whenever doStartTag does not return
                           // SKIP_BODY.
                           _jsp__tag7.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                       "showBtns@SPIAReportBean@servletRequest", 
                                       String.class, 
                                       "renderedBinding"));
                           _activeTag = _jsp__tag7;
                           try {
            __jsp__tag7Result = _jsp__tag7.doStartTag();
            if (__jsp__tag7Result != BodyTag.SKIP_BODY) {
              if (__jsp__tag7Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                _bw.write(_wl_block60Bytes, _wl_block60);
                
                              // The header must come before the second child, and each separator
                              // is the whitespace that follows it in the template.
                              if(this._jsp__tag216(request, response, pageContext, _activeTag, _jsp__tag7 ))
                              {
                              return true;
                              }
		                
		                _bw.write(_wl_block62Bytes, _wl_block62);
                
                              // A SKIP_PAGE from this later child stops the page just as one from
                              // the header does.
                              if(this._jsp__tag245(request, response, pageContext, _activeTag, _jsp__tag7 ))
                              {
                              return true;
                              }
		                
		                _bw.write(_wl_block46Bytes, _wl_block46);
            }

          if (_jsp__tag7.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag7);
        } finally {
          _activeTag = _jsp__tag7.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag7); // DIHELPER
        }
      
        return true;
    }    

    /**
     * Header whose text comes from a message binding. Its single child is the layout table.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           HeaderTag _jsp__tag9 = null;
                           int __jsp__tag9Result = 0;
                           if (_jsp__tag9 == null) {
                             _jsp__tag9 = new HeaderTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
                           }
                           _jsp__tag9.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
                           // The text is given as a binding key, not as literal display text.
                           _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType(
                                       "RECOMMENDATIONS@DBMsg", 
                                       String.class, 
                                       "textBinding"));
                           _activeTag = _jsp__tag9;
                           try {
            __jsp__tag9Result = _jsp__tag9.doStartTag();
            if (__jsp__tag9Result != BodyTag.SKIP_BODY) {
              if (__jsp__tag9Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                _bw.write(_wl_block60Bytes, _wl_block60);
                
                              // The same whitespace block is written on both sides of the table.
                              if(this._jsp__tag217(request, response, pageContext, _activeTag, _jsp__tag9 ))
                              {
                              return true;
                              }
		                
		                _bw.write(_wl_block60Bytes, _wl_block60);
            }

          if (_jsp__tag9.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag9);
        } finally {
          _activeTag = _jsp__tag9.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag9); // DIHELPER
        }
      
        return true;
    }    

  /**
   * Full-width layout table holding two children: a row controlled by a rendered binding, then a
   * second element.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           TableLayoutTag _jsp__tag10 = null;
                           int __jsp__tag10Result = 0;
                           if (_jsp__tag10 == null) {
                             _jsp__tag10 = new TableLayoutTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
                           }
                           _jsp__tag10.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
                           // Given as a percentage string, so the table stretches to its container
                           // rather than a fixed width.
                           _jsp__tag10.setWidth((String) JspRuntimeUtils.convertType(
                                       "100%", 
                                       String.class, 
                                       "width"));
                           _activeTag = _jsp__tag10;
                           try {
            __jsp__tag10Result = _jsp__tag10.doStartTag();
            if (__jsp__tag10Result != BodyTag.SKIP_BODY) {
              if (__jsp__tag10Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                _bw.write(_wl_block65Bytes, _wl_block65);
                
                              if(this._jsp__tag218(request, response, pageContext, _activeTag, _jsp__tag10 ))
                              {
                              return true;
                              }
		                
		                // The second child follows only if the first did not request SKIP_PAGE.
		                _bw.write(_wl_block65Bytes, _wl_block65);
                
                              if(this._jsp__tag221(request, response, pageContext, _activeTag, _jsp__tag10 ))
                              {
                              return true;
                              }
		                
		               // The closing indentation is shallower than the separators, matching the
		               // end of the table.
		               _bw.write(_wl_block67Bytes, _wl_block67);
            }

          if (_jsp__tag10.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag10);
        } finally {
          _activeTag = _jsp__tag10.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag10); // DIHELPER
        }
      
        return true;
    }    

  /**
   * Row shown for the baseline button. Its single child is written between two whitespace blocks.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // ---make sure all initialization occurs before a start element is written.
      
                           RowLayoutTag _jsp__tag11 = null;
                           int __jsp__tag11Result = 0;
                           if (_jsp__tag11 == null) {
                             _jsp__tag11 = new RowLayoutTag();
                             DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
                           }
                           _jsp__tag11.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
                           // The row is controlled by its own showBaselineBtn binding, separate
                           // from the showBtns binding on the enclosing cell.
                           _jsp__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                       "showBaselineBtn@SPIAReportBean@servletRequest", 
                                       String.class, 
                                       "renderedBinding"));
                           _activeTag = _jsp__tag11;
                           try {
            __jsp__tag11Result = _jsp__tag11.doStartTag();
            if (__jsp__tag11Result != BodyTag.SKIP_BODY) {
              if (__jsp__tag11Result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                _bw.write(_wl_block66Bytes, _wl_block66);
                
                              // The parent passed is this row, so the child resolves its enclosing
                              // tag to the row, not to the table.
                              if(this._jsp__tag219(request, response, pageContext, _activeTag, _jsp__tag11 ))
                              {
                              return true;
                              }
		                
		                _bw.write(_wl_block65Bytes, _wl_block65);
            }

          if (_jsp__tag11.doEndTag() != BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;

          _releaseTags(pageContext, _jsp__tag11);
        } finally {
          _activeTag = _jsp__tag11.getParent(); // pop
          _releaseTagDIHelper(pageContext,_jsp__tag11); // DIHELPER
        }
      
        return true;
    }    

}
