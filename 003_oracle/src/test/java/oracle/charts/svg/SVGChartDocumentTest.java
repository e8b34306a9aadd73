package oracle.charts.svg;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import oracle.charts.axischart.internal.ChartDescription;
import oracle.charts.axischart.internal.SvgUtil2;
import oracle.charts.internal.Button;
import oracle.charts.types.ButtonDesc;
import oracle.viz.util.svg.SVGChartGraphics;

/**
 * Job: the SVG document of a chart, put together from its parts, with the
 * links, clip definitions and button scripts the charts write into it.
 */
class SVGChartDocumentTest
{
    private static SVGChartGraphics graphics()
    {
        SVGChartGraphics svg = new SVGChartGraphics();
        svg.setGraphicsBuffer(new BufferedImage(100, 50, BufferedImage.TYPE_INT_RGB).createGraphics());
        return svg;
    }

    @Test
    void documentHoldsHeaderDefinitionsElementsAndTrailerInOrder()
    {
        SVGChartGraphics svg = graphics();
        SVGChartDocument doc = new SVGChartDocument(svg);
        doc.setEnableSVG(true);
        doc.setDocumentSize(100, 50);
        doc.setXMLEncoding("ISO-8859-1");
        doc.setSVGDefinitions("<linearGradient id=\"g\"/>");

        svg.setStartATagLink("detail.html?a=1");
        svg.setColor(Color.green);
        svg.drawOvalSVG(10, 10, 20, 10);
        svg.setEndATag();
        ChartDescription ch = new ChartDescription();
        SvgUtil2.writeSVGClipWindow(svg, ch, ch.svgDefsBuffer, "plot", 5, 6, 70, 30);

        String xml = new String(doc.getXMLDocument());
        assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<!DOCTYPE svg"), xml);
        assertTrue(xml.contains("width=\"100\" height=\"50\""), xml);
        int defs = xml.indexOf("<defs>");
        assertTrue(defs > 0 && xml.indexOf("<linearGradient id=\"g\"/>") > defs, xml);
        assertTrue(xml.contains("<clipPath id=\"plot\">\n<rect id=\"rect1\" x=\"5\" y=\"6\" width=\"70\" height=\"30\"/>"), xml);
        assertTrue(xml.indexOf("<a xlink:href=\"detail.html?a=1\">\n<ellipse cx=\"20\" cy=\"15\" rx=\"10\" ry=\"5\" fill=\"none\" stroke=\"#00ff00\"") > xml.indexOf("</defs>"), xml);
        assertTrue(xml.endsWith("</a>\n</svg>\n"), xml);
        assertFalse(new String(doc.getDocumentFragment()).contains("<?xml"));

        svg.clearSVG();
        assertEquals("", new String(doc.getSVGElements()));
    }

    @Test
    void buttonCarriesItsHighlightIdAndScriptWhenInteractive()
    {
        SVGChartGraphics svg = graphics();
        svg.setEnableSVG(true);
        ButtonDesc b = new ButtonDesc();
        b.getLabelDesc().setText("Zoom");
        b.setSVGScript("onclick=\"zoom()\"");

        svg.setInteractiveSVG(true);
        Button.drawButton(svg, svg, 0, 0, b);
        String elements = new String(svg.getSVGElements());
        assertTrue(elements.contains("id=\"Zoom" + SVGChartDocument.BUTTON_HIGHLIGHT_ID + "\" onclick=\"zoom()\""), elements);
        assertTrue(elements.contains(">Zoom</text>"), elements);

        SVGChartGraphics plain = graphics();
        plain.setEnableSVG(true);
        Button.drawButton(plain, plain, 0, 0, b);
        assertFalse(new String(plain.getSVGElements()).contains("onclick"));
    }
}
