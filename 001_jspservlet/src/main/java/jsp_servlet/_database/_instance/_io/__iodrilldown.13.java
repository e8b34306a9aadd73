package jsp_servlet._database._instance._io;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __iodrilldown extends JspBase implements StaleIndicator {

  /**
   * Renders a bound chart data source given by a request binding string. It takes no body and
   * returns true only when the page must stop.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. The write calls below depend on it for pre-encoded bytes.
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag = null;
        int result =0;
        // The tag was set to null just above, so this branch always runs. Each call builds a new
        // tag instance and injects it, and no instance is reused between calls or requests.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // The page context and parent must be set before any attribute setter. A tag may read
        // either one while its attributes are being applied.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                // The binding string is passed to the tag unchanged as a String. The tag resolves
                // it, not this method.
                tag.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rateGIF@defaultBean@servletRequest", java.lang.String.class,"chartDataSourceBinding"));
        

        
        _activeTag = tag;
        try 
        {
                       // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted here. This tag has no
                       // body content, so with EVAL_BODY_INCLUDE nothing is written before
                       // doEndTag.
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                // Returning false means the page goes on after this tag. True is
                                // returned only when doEndTag asks for SKIP_PAGE, and every caller
                                // passes that true straight up so the rest of the page is skipped.
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                // The tag is handed to _releaseTags only on the SKIP_PAGE path. The normal path
                // returns false above and leaves only through the finally block.
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        // Runs on every exit, including a normal return, a SKIP_PAGE return and any Throwable from
        // the tag. The injection helper for this instance is therefore always released.
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Column 0 of the data source, marked as the key column with an empty label.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                tag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey"));
        

        
                tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));
        

        
                tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex"));
        

        
        // Passed to nested calls as their active tag, and reset to the parent in the finally
        // block.
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                // The same stop-or-continue rule as the other tags. True reaches
                                // the caller only on SKIP_PAGE.
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Column 1 of the data source, marked as the time column with the label "Time". Its index has to
   * match the time column of the bound data.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn"));
        

        
                tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class,"displayLabel"));
        

        
                tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex"));
        

        
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Column 2 of the data source is a plain value column with an empty label. It has no key or time
   * flag.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        

        
                tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));
        

        
                tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex"));
        

        
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Row layout with vAlign "top" that encloses the latency chart. The chart is its only child,
   * written between two fixed whitespace blocks.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class,"vAlign"));
        

        
        _activeTag = tag;
        try 
        {
                        result = tag.doStartTag();
                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              // The body is evaluated once. There is no loop on EVAL_BODY_AGAIN, and
              // EVAL_BODY_INCLUDE writes directly to the page writer.
              _bw.write(_wl_block6Bytes,_wl_block6);
        
              // A true from the nested chart means the page must stop. Returning at once skips
              // this tag's doEndTag and the closing whitespace, but the finally block still runs.
              if (_jsp__tag143(request, response, pageContext,_activeTag,tag))
                                return true;
        
              _bw.write(_wl_block55Bytes,_wl_block55);
        

                        }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Time-series chart that takes its title and y-axis label from bindings. Its body holds a single
   * contents tag with the data source and columns.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                // Every attribute is handed over as a String, including numbers such as width 800,
                // height 200 and yAxisWidth 50. Parsing and range checks are left to the tag.
                tag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,"chartType"));
        

        
                tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800", java.lang.String.class,"width"));
        

        
                tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", java.lang.String.class,"height"));
        

        
                // SECOND granularity has to agree with the time values in column 1 of the data
                // source.
                tag.setTimeGranularity((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class,"timeGranularity"));
        

        
                tag.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class,"orientation"));
        

        
                tag.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class,"legendPosition"));
        

        
                tag.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class,"legendVisible"));
        

        
                tag.setFill((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none", java.lang.String.class,"fill"));
        

        
                tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("latencyHeader@defaultBean@servletRequest", java.lang.String.class,"titleBinding"));
        

        
                tag.setTitleVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"titleVisible"));
        

        
                tag.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MS@DBMsgBundle@servletRequest", java.lang.String.class,"yAxisLabelBinding"));
        

        
                tag.setYAxisWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class,"yAxisWidth"));
        

        
        _activeTag = tag;
        try 
        {
                        // The chart tag may not ask for a buffered body. Its child tags write
                        // straight to the page writer.
                        result = tag.doStartTag();
                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              _bw.write(_wl_block9Bytes,_wl_block9);
        
              if (_jsp__tag144(request, response, pageContext,_activeTag,tag))
                                return true;
        
              _bw.write(_wl_block6Bytes,_wl_block6);
        

                        }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Contents tag holding the data source followed by its three columns. Any nested call that
   * returns true ends the whole sequence and skips the rest.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        

        
        _activeTag = tag;
        try 
        {
                        result = tag.doStartTag();
                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              // Each child is preceded by the same indentation block. Changing the order of the
              // calls changes both the markup order and the order in which the chart sees the data
              // source and columns.
              _bw.write(_wl_block10Bytes,_wl_block10);
        
              if (_jsp__tag145(request, response, pageContext,_activeTag,tag))
                                return true;


              _bw.write(_wl_block10Bytes,_wl_block10);
        
              if (_jsp__tag146(request, response, pageContext,_activeTag,tag))
                                return true;


              _bw.write(_wl_block10Bytes,_wl_block10);
        
              if (_jsp__tag147(request, response, pageContext,_activeTag,tag))
                                return true;


              _bw.write(_wl_block10Bytes,_wl_block10);
        
              if (_jsp__tag148(request, response, pageContext,_activeTag,tag))
                                return true;


              _bw.write(_wl_block9Bytes,_wl_block9);
        

                        }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Data source for the latency chart. It uses the same setup as the earlier data source tag but a
   * different binding.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                tag.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("latencyGIF@defaultBean@servletRequest", java.lang.String.class,"chartDataSourceBinding"));
        

        
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Key column 0 for the latency data source, set up the same way as the earlier key column.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                tag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey"));
        

        
                tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));
        

        
                tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex"));
        

        
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Time column 1 for the latency data source, with the label "Time".
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        
                tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn"));
        

        
                tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class,"displayLabel"));
        

        
                tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex"));
        

        
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

  /**
   * Value column 2 for the latency data source, with an empty label.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
          weblogic.servlet.jsp.ByteWriter _bw = null;
        
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
        int result =0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
        

        
                tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel"));
        

        
                tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex"));
        

        
        _activeTag = tag;
        try 
        {
                       result = tag.doStartTag();
                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            //Bodyless tags cannot return a result of BodyTag.EVAL_BODY_BUFFERED
           
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                       }
                                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return false;

                _activeTag = null;
                _releaseTags(pageContext, tag);
         } 
        finally { _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
        }

          return true;
        

  }

   /**
    * Fixed whitespace between tags, encoded to bytes once at class load. The string and its byte
    * array must stay in step, because both are passed on every write.
    */
   private static String _wl_block6 = "\n    ";
     private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

     private static String _wl_block9 = "\n      ";
     private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

     private static String _wl_block10 = "\n        ";
     private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

     /**
      * Four line breaks followed by four spaces, written after the chart closes inside the row
      * layout.
      */
     private static String _wl_block55 = "\n\n\n\n    ";
     private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

 }
