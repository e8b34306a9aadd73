/*
 * Tag handler for a single chart series: it stores the series id, data source, color, series
 * action and related attribute expressions, and copies them onto the component's FacesBean under
 * UIChartSeries keys when setProperties runs. Unlike the other attributes, a literal color string
 * is converted into a Color object on arrival, so the component receives a Color instead of text.
 * release clears all six fields for reuse of the handler.
 */
package oracle.sysman.core.view.tag;

import java.awt.Color;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.corrChart.UIChartSeries;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class ChartSeriesTag extends UIXComponentELTag {
    private static final Logger s_log =
        Logger.getLogger(ChartSeriesTag.class);
    
    @Override
    public String getComponentType() {
        return "oracle.sysman.core.corrChart.ChartSeries";
    }

    @Override
    public String getRendererType() {
        return "oracle.sysman.core.corrChart.ChartSeries";
    }

    public void setSeriesId(ValueExpression seriesId) {
        m_seriesId = seriesId;
    }

    public void setDataSource(ValueExpression dataSource) {
        m_dataSource = dataSource;
    }

    /**
     * Only literal text is parsed, because an EL binding has no value until it is evaluated and is
     * stored unchanged. For example "#FF0000" decodes to Color(255, 0, 0), and "0x00FF00" decodes
     * to green. The argument must not be null, because isLiteralText is called on it before any
     * check.
     */
    public void setColor(ValueExpression color) {
        if (color.isLiteralText()) {
            String expressionString = color.getExpressionString();
            
            if (expressionString != null) {
                try {
                    Color c = Color.decode(expressionString);
                    // Needs an active FacesContext, so a literal color can only be converted
                    // during a Faces request.
                    ExpressionFactory expressionFactory =
                        FacesContext.getCurrentInstance().getApplication().getExpressionFactory();
                    
                    // Replaces the string literal with a constant expression that evaluates to the
                    // decoded Color, so the component's color property gets an object of type
                    // Color.
                    color =
                            expressionFactory.createValueExpression(c, Color.class);               
                } catch (NumberFormatException e) {
                    // A string Color.decode rejects is logged only at finer level, and the
                    // original literal expression is kept and stored below.
                    if (s_log.isFinerEnabled())
                        s_log.finer("Failed to parse color string", e);
                }
            }
        }
        
        m_color = color;
    }

    public void setSeriesAction(MethodExpression seriesAction) {
        m_seriesAction = seriesAction;
    }
    
    public void setUseDefaultSeriesAction(ValueExpression useDefaultSeriesAction) {
        m_useDefaultSeriesAction = useDefaultSeriesAction;
    }
    
    /** @deprecated */
    @Deprecated
    public void setSeriesDestination(MethodExpression seriesDestination) {
        m_seriesDestination = seriesDestination;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        setProperty(bean, UIChartSeries.SERIES_ID_KEY, m_seriesId);
        setProperty(bean, UIChartSeries.DATA_SOURCE_KEY, m_dataSource);
        setProperty(bean, UIChartSeries.COLOR_KEY, m_color);
        setProperty(bean, UIChartSeries.USE_DEFAULT_SERIES_ACTION_KEY,
                    m_useDefaultSeriesAction);

        // Method expressions are written straight to the bean, and only when the page supplied
        // them.
        if (m_seriesAction != null)
            bean.setProperty(UIChartSeries.SERIES_ACTION_KEY, 
                             m_seriesAction);
        if (m_seriesDestination != null)
            bean.setProperty(UIChartSeries.SERIES_DESTINATION_KEY, 
                             m_seriesDestination);
    }
    @Override
    public void release() {
        super.release();
        m_color = null;
        m_dataSource = null;
        m_seriesAction = null;
        m_seriesDestination = null;
        m_seriesId = null;
        m_useDefaultSeriesAction = null;
    }

    private ValueExpression m_seriesId;
    private ValueExpression m_dataSource;
    private ValueExpression m_color;
    private MethodExpression m_seriesAction;
    private ValueExpression m_useDefaultSeriesAction;
    private MethodExpression m_seriesDestination;
}
