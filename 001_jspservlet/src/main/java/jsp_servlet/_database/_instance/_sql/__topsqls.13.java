package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the top SQL view: a switcher holding one case, which holds an active-sessions
 * time-series chart with its time selector, bound data source and columns. Each _jsp__tagNNN
 * method runs one tag's full lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE, meaning nothing more of the page may be written.
 */
public final class __topsqls
  extends JspBase
  implements StaleIndicator
{
    /**
     * Each text block is kept both as a String and as bytes encoded once when the class loads, so
     * writes can send ready bytes. Both fields of a pair are always passed together.
     */
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes( __topsqls._wl_block19 );
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes( __topsqls._wl_block25 );
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes( __topsqls._wl_block40 );
    private static String _wl_block41 = "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes( __topsqls._wl_block41 );
    private static String _wl_block49 = "\n                  ";
    private static final byte[] _wl_block49Bytes = _getBytes( __topsqls._wl_block49 );
    private static String _wl_block61 = "              \n               ";
    private static final byte[] _wl_block61Bytes = _getBytes( __topsqls._wl_block61 );
    private static String _wl_block62 = "               \n                    ";
    private static final byte[] _wl_block62Bytes = _getBytes( __topsqls._wl_block62 );

    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        // This cast requires the container's JspWriter to be a ByteWriter. Any other writer fails
        // here with ClassCastException.
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showData@topSqlsBean@servletRequest", String.class, "childNameBinding" ) );

        current = tag;

        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    // These classic tags may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
                    // buffered body would need a BodyContent that is never set up here, so it is
                    // rejected with an exception rather than rendered wrongly.
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
// Whitespace around the child keeps the page's output layout. Reordering these writes changes the
// emitted markup.
_bw.write( _wl_block40Bytes, _wl_block40 );
                {
                    // A true result from a child means the page was stopped, so return at once and
                    // write no further text or sibling tags. The finally block below still runs.
                    if ( _jsp__tag158( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block19Bytes, _wl_block19 );
            }
            // Any end result other than SKIP_PAGE returns false so the caller carries on.
            // _releaseTags is reached only on the stop path.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper is
          // always called for this tag.
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }
    
    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The chart subtree is written only through this case named "true", under the switcher set
        // up in _jsp__tag157.
        tag.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );

        current = tag;

        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
_bw.write( _wl_block61Bytes, _wl_block61 );
                
                {
                    if ( _jsp__tag159( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block25Bytes, _wl_block25 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }
    

    /*
     * Render the em chart tag, which will take the bean as its datasource
     */    
    private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        EmChartTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setChartType( (String) JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType" ) );
        // The chart is 850 wide by 200 high. The time selector adds its own 20-high band at the
        // south edge.
        tag.setWidth( (String) JspRuntimeUtils.convertType( "850", String.class, "width" ) );
        tag.setHeight( (String) JspRuntimeUtils.convertType( "200", String.class, "height" ) );
        tag.setTimeGranularity( (String) JspRuntimeUtils.convertType( "SECOND", String.class, "timeGranularity" ) );
        tag.setOrientation( (String) JspRuntimeUtils.convertType( "vertical", String.class, "orientation" ) );
        tag.setFill( (String) JspRuntimeUtils.convertType( "cumulative", String.class, "fill" ) );
        // The title and y-axis label read the same message key. The title is hidden, so only the
        // axis label shows it.
        tag.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class, "yAxisLabelBinding" ) );
        
        tag.setLegendPosition( (String) JspRuntimeUtils.convertType( "east", String.class, "legendPosition" ) );
        tag.setLegendVisible( (String) JspRuntimeUtils.convertType( "true", String.class, "legendVisible" ) );
        tag.setTitleBinding( (String) JspRuntimeUtils.convertType( "ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class, "titleBinding" ) );
        tag.setTitleVisible( (String) JspRuntimeUtils.convertType( "false", String.class, "titleVisible" ) );
        tag.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ) );
        tag.setFormat( (String) JspRuntimeUtils.convertType( "svg", String.class, "format" ) );
        
        // The x-axis bounds, palette and axis maximum all come from waitsBean. The time selector
        // in _jsp__tag161 reads the same beginDate and endDate, so a change to either range
        // binding must be made in both places.
        tag.setXAxisMinBinding( (String) JspRuntimeUtils.convertType( "beginDate@waitsBean@servletRequest", String.class, "xAxisMinBinding" ) );
        tag.setXAxisMaxBinding( (String) JspRuntimeUtils.convertType( "endDate@waitsBean@servletRequest", String.class, "xAxisMaxBinding" ) );
        tag.setColorPaletteBinding( (String) JspRuntimeUtils.convertType( "nonStaticPickerColors@waitsChart@waitsBean@servletRequest", String.class, "colorPaletteBinding" ) );
        tag.setAxisMaxBinding( (String) JspRuntimeUtils.convertType( "maxValue@waitsBean@servletRequest", String.class, "axisMaxBinding" ) );

        tag.setSvgHighlightLegend( (String) JspRuntimeUtils.convertType( "true", String.class, "svgHighlightLegend" ) );

        current = tag;

        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
_bw.write( _wl_block49Bytes, _wl_block49 );
                
                {
                    if ( _jsp__tag160( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block40Bytes, _wl_block40 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }

    /**
     * Renders the chart contents.
     */    
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        current = tag;

        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
_bw.write( _wl_block41Bytes, _wl_block41 );
                {
                    // Children run in a fixed order: time selector, data source, key column, time
                    // column, then the last child. A stop signal from any of them skips all the
                    // later ones.
                    if ( _jsp__tag161( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block41Bytes, _wl_block41 );
                
                // Data source
                {
                    if ( _jsp__tag162( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block62Bytes, _wl_block62 );

                // Key column: source index 0, is-key
                {
                    if ( _jsp__tag163( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block41Bytes, _wl_block41 );
                // Time column: source index 1, is-time-column
                
                {
                    if ( _jsp__tag164( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block41Bytes, _wl_block41 );
                
                {
                    if ( _jsp__tag165( request, response, pageContext, current, tag ) )
                        return true;
                }
_bw.write( _wl_block49Bytes, _wl_block49 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }
    
    /*
     * Renders the time selector, which puts the drag bars on the chart.
     */         
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        EmChartTimeSelectorTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Same range bindings as the chart in _jsp__tag159, so the selector's drag bars line up
        // with the plotted axis.
        tag.setXAxisMinBinding( (String) JspRuntimeUtils.convertType( "beginDate@waitsBean@servletRequest", String.class, "xAxisMinBinding" ) );
        tag.setXAxisMaxBinding( (String) JspRuntimeUtils.convertType( "endDate@waitsBean@servletRequest", String.class, "xAxisMaxBinding" ) );

        // The selected range, band count and interval come from request-level bindings, not from
        // waitsBean.
        tag.setIntervalTimeSecBinding( (String) JspRuntimeUtils.convertType( "intervalTimeSec@servletRequest", String.class, "intervalTimeSecBinding" ) );
        tag.setHeight( (String) JspRuntimeUtils.convertType( "20", String.class, "height" ) );
        tag.setSelectedMaxDateBinding( (String) JspRuntimeUtils.convertType( "selectedMaxDate@servletRequest", String.class, "selectedMaxDateBinding" ) );
        tag.setSelectedMinDateBinding( (String) JspRuntimeUtils.convertType( "selectedMinDate@servletRequest", String.class, "selectedMinDateBinding" ) );
        tag.setNumBandsSelectedBinding( (String) JspRuntimeUtils.convertType( "numBandsSelected@servletRequest", String.class, "numBandsSelectedBinding" ) );
        // With the destination type JavaScript, selectionDest and xAxisScrollDest name page script
        // targets rather than URLs. Renaming them requires the page's scripts to match.
        tag.setSelectionDest( (String) JspRuntimeUtils.convertType( "my_goto_band", String.class, "selectionDest" ) );
        tag.setSelectionDestType( (String) JspRuntimeUtils.convertType( "JavaScript", String.class, "selectionDestType" ) );
        tag.setSelectionAltTextBinding( (String) JspRuntimeUtils.convertType( "SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest", String.class, "selectionAltTextBinding" ) );
        tag.setPosition( (String) JspRuntimeUtils.convertType( "south", String.class, "position" ) );
        tag.setDynamicTimeSelector( (String) JspRuntimeUtils.convertType( "true", String.class, "dynamicTimeSelector" ) );
        tag.setXAxisScrollDest( (String) JspRuntimeUtils.convertType( "scroll_timechart", String.class, "xAxisScrollDest" ) );
        tag.setXAxisScrollDestType( (String) JspRuntimeUtils.convertType( "JavaScript", String.class, "xAxisScrollDestType" ) );
        // Both scroll directions are enabled, and each has its own alt text key.
        tag.setXAxisScrollPrev( (String) JspRuntimeUtils.convertType( "true", String.class, "xAxisScrollPrev" ) );  //Scroll timechart back
        tag.setXAxisScrollPrevAltTextBinding( (String) JspRuntimeUtils.convertType( "GO_BACKWARD@DBMsgBundle@servletRequest", String.class, "xAxisScrollPrevAltTextBinding" ) );
        tag.setXAxisScrollNext( (String) JspRuntimeUtils.convertType( "true", String.class, "xAxisScrollNext" ) );  //Scroll timechart forward
        tag.setXAxisScrollNextAltTextBinding( (String) JspRuntimeUtils.convertType( "GO_FORWARD@DBMsgBundle@servletRequest", String.class, "xAxisScrollNextAltTextBinding" ) );
        tag.setSelectionIndicator( (String) JspRuntimeUtils.convertType( "shading", String.class, "selectionIndicator" ) );
        tag.setDynamicTimeSelectorColorBinding( (String) JspRuntimeUtils.convertType( "sliderColor@waitsChart@waitsBean@servletRequest", String.class, "dynamicTimeSelectorColorBinding" ) );
        tag.setDynamicTimeSelectorEdgeColorBinding( (String) JspRuntimeUtils.convertType( "sliderEdgeColor@waitsChart@waitsBean@servletRequest", String.class, "dynamicTimeSelectorEdgeColorBinding" ) );

        current = tag;

        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
_bw.write( _wl_block41Bytes, _wl_block41 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }
    
    /*
     * Renders the bound datasource tag.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        EmChartBoundDataSourceTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setChartDataSourceBinding( (String) JspRuntimeUtils.convertType( "chartDataSource@waitsBean@servletRequest", String.class, "chartDataSourceBinding" ) );
        current = tag;

        try {
            result = tag.doStartTag();
            // No body text is written for this tag, so even with EVAL_BODY_INCLUDE nothing appears
            // between start and end.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }

    /*
     * Renders the key column tag.
     */
    private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The key column takes an empty display label. Only the source index distinguishes it from
        // the time column set in _jsp__tag164.
        tag.setIsKey( (String) JspRuntimeUtils.convertType( "true", String.class, "isKey" ) );
        tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class, "displayLabel" ) );
        tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex" ) );
        current = tag;

        try {
            result = tag.doStartTag();
            // There is no body text here, so only the start and end calls matter.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }

    /*
     * Renders the time column tag.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag current = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // This column is marked as the time column, with an empty label. Its source index 1
        // differs from the key column's 0.
        tag.setIsTimeColumn( (String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn" ) );
        tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class, "displayLabel" ) );
        tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "1", String.class, "sourceIndex" ) );
        current = tag;

        try {
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            current = null;
            _releaseTags( pageContext, tag );
        }
        finally {
          current = tag.getParent();_releaseTagDIHelper( pageContext, tag );
        }
return true;
    }
}
