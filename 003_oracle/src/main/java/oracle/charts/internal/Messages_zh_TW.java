/*
 * Supplies the Traditional Chinese (Taiwan) texts for the chart library's messages, keyed by codes
 * of the form CHT-nnn. When asked for the base name oracle.charts.internal.Messages, as MsgUtil
 * does, ResourceBundle.getBundle picks this class for a zh_TW locale. It then reads the key and
 * value pairs through getContents. Most values are whole error sentences, while several end in a
 * colon, a space or an open parenthesis.
 */
package oracle.charts.internal;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, lookups are answered from the array that getContents
 * returns. A key absent here falls through to whatever parent bundle getBundle linked in, such as
 * the base Messages bundle.
 */
public class Messages_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle turns it into its own
   * lookup table on first use, so edits made to the array after that point need not show up in
   * lookups.
   */
  public Object[][]  getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a String key with its text, and ListResourceBundle throws NullPointerException
   * if a key or a value is null. The codes are not consecutive: a gap such as CHT-010 through
   * CHT-079 has no entry here, so looking one up fails with MissingResourceException unless a
   * parent bundle holds it. CHT-101 and CHT-103 share the same text, as do CHT-221 and CHT-340.
   */
  static final Object[][] contents =
  {
    { "CHT-000", "發生空值 SliceDesc."},
    { "CHT-001", "呼叫此方法前必須先呼叫 setSeries()."},
    { "CHT-002", "截塊值必須是正數."},
    { "CHT-003", "總計百分比大於 100."},
    { "CHT-004", "截塊索引超出範圍."},
    { "CHT-005", "setDeriveLabelVal() 與 setLabelInteriorPct() 不相容 - 請使用 setDeriveLabelPct() 代替."},
    { "CHT-006", "setDeriveLabelPct() 與 setLabelInteriorVal() 不相容 - 請使用 setDeriveLabelVal() 代替."},
    { "CHT-007", "圓餅圖表樣式無效"},
    { "CHT-008", "立體化厚度超出範圍."},
    { "CHT-009", "沒影常數 (Vanishing constant) 超出範圍."},
    { "CHT-080", "量表層次超出範圍 - 該層次必須介於 0 和 100 之間."},
    { "CHT-081", "量表範圍超出範圍 - 該範圍必須介於 0 和 180 之間."},
    { "CHT-098", "最小值參數必須小於或等於最大值參數."},
    { "CHT-099", "發現空值參數."},
    { "CHT-100", "數列"},
    { "CHT-101", "找不到"},
    { "CHT-102", "子圖表"},
    { "CHT-103", "找不到"},
    { "CHT-104", "發現大小為零的元件."},
    { "CHT-105", "發現空值 Graphics2D."},
    { "CHT-106", "無法在載入圖表資料前呼叫"},
    { "CHT-111", "嘗試新增重複的數列"},
    { "CHT-112", "嘗試新增重複的子圖表 "},
    { "CHT-113", "嘗試附加到不存在的數列 "},
    { "CHT-114", "呼叫 setYSeries() 之前必須先定義時間戳記"},
    { "CHT-115", "呼叫 setYSeries() 之前必須先定義「X 軸標籤」"},
    { "CHT-120", "結束日期並未晚於開始日期 "},
    { "CHT-130", "tstamp 陣列長度為 0"}, 
    { "CHT-131", "tstamp 陣列和 yvalues 陣列的長度不相等"}, 
    { "CHT-132", " 無法將稀疏數列附加到非稀疏數列"}, 
    { "CHT-133", "發生不相符的不規則時間戳記: "}, 
    { "CHT-134", "選擇性長度參數必須小於或等於 yvalues 陣列的長度"}, 
    { "CHT-138", "xvalues 陣列和 yvalues 陣列的長度不相等"}, 
    { "CHT-139", "xvalue 陣列的長度為 0"}, 
    { "CHT-140", "yvalue 陣列的長度為 0"}, 
    { "CHT-141", " 空數列必須明確定義範圍."}, 
    { "CHT-142", "從未呼叫 setXSeries()."}, 
    { "CHT-143", "從未呼叫 setYSeries()."}, 
    { "CHT-144", "呼叫此函數前必須先呼叫 drawBuffer()."},
    { "CHT-145", "嘗試在呼叫 setXSeries() 之前起始"},
    { "CHT-146", "發現空值時間戳記"},
    { "CHT-147", "數列包含無效的值 (Double.NaN)"},
    { "CHT-148", "遞增順序違規; 違反時間戳記: "},
    { "CHT-149", "setXSeries() 呼叫兩次"},
    { "CHT-150", "未提供時間戳記"},  
    { "CHT-151", "未提供 X 軸標籤"},
    { "CHT-152", "單位必須大於零"},
    { "CHT-153", "數值多於時間戳記"},
    { "CHT-154", "頻率無效 - 頻率必須是 Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR, Calendar.MINUTE, 或 Calendar.SECOND"},
    { "CHT-155", "數列包含無效的值 (Double.POSITIVE_INFINITY)"},
    { "CHT-156", "數列包含無效的值 (Double.NEGATIVE_INFINITY)"},
    { "CHT-160", "只有水平長條圖表才支援 HORIZONTAL 方向. 圖表類型應為 AxisChart.BAR"},
    { "CHT-161", "方向參數必須是 HORIZONTAL 或 VERTICAL"},
    { "CHT-162", "水平方向不支援時間座標軸."},
    { "CHT-163", "設定 BAR_HORIZONTAL 後就無法變更"},
    { "CHT-170", "最後一個稀疏時間戳記晚於最後一個基準線時間戳記"},
    { "CHT-171", "第一個稀疏時間戳記早於第一個基準線時間戳記 ("},
    { "CHT-172", "要附加的第一個稀疏時間戳記早於最後一個現有的稀疏時間戳記 ("},
    { "CHT-173", "時間座標軸間隔含有多個稀疏時間戳記 - 稀疏時間戳記: "},
    { "CHT-174", "稀疏時間戳記的數目超過 X 軸定義的時間戳記數目"},
    { "CHT-175", "之前"},
    { "CHT-180", "附加資料的「線條類型」與現有數列的線條類型不相容; 數列: "},
    { "CHT-181", "超過移位 (Shift) 限制"},
    { "CHT-190", "包含不等長度的開放/高/低/關閉陣列."},
    { "CHT-191", "包含不等長度的高/低/關閉陣列."},    
    { "CHT-200", "在呼叫 setXSeries() 之前先呼叫 setSeriesAnnotations()"},
    { "CHT-201", "長度不能大於現有的時間戳記"},
    { "CHT-202", "時間戳記和註解的數目不相等"},
    { "CHT-203", "註解數目超過 X 軸標籤數目"},
    { "CHT-204", "X 軸索引數目和註解數目不相等"},
    { "CHT-205", "以值為基礎的註解位置僅適用數值 X 軸."},
    { "CHT-206", "X 軸值數目和註解數目不相等"},
    { "CHT-210", "座標軸常數無效"},
    { "CHT-220", "負值數列索引"},
    { "CHT-221", "序列索引超出範圍"},
    { "CHT-230", "超過時間戳記的數目"},
    { "CHT-231", "超過 X 標籤的數目"},
    { "CHT-232", "setYAxisLabelsOff() 僅可在「垂直」圖表使用."},
    { "CHT-240", "空值描述區參數"},
    { "CHT-250", "堆疊長條不支援連續座標軸"},
    { "CHT-251", "群集長條不支援連續座標軸"},
    { "CHT-255", "方法與連續 X 座標軸不相容 (使用 setYSeriesSparse())."},
    { "CHT-260", "AREA_CUMULATIVE 圖表類型不能定義在一般和稀疏數列."},
    { "CHT-261", "對於 AREA_CUMULATIVE 圖表類型, 所有的稀疏數列必須定義在相同的時間戳記陣列."},
    { "CHT-262", "對於 AREA_CUMULATIVE 圖表類型, 所有稀疏數列的長度必須相同."},
    { "CHT-265", "方法僅適用於 AREA 或 AREA_CUMULATIVE 數列類型."},
    { "CHT-270", "股票圖不能轉換成非股票圖."},
    { "CHT-300", "圓餅圖表的圖例對齊方式無效."},
    { "CHT-301", "座標軸圖表外之位置的圖例對齊方式無效."},
    { "CHT-302", "座標軸圖表的圖例對齊方式無效."},
    { "CHT-340", "序列索引超出範圍"},
    { "CHT-341", "檔案不包含任何日期"},
    { "CHT-342", "檔案包含未預期的日期"},
    { "CHT-343", "檔案包含遺失的觀測值"},
    { "CHT-400", "呼叫 setGanttTasks() 之前必須先定義 setTimeLine()"},
    { "CHT-401", "已呼叫兩次 setTimeLine()"},
    { "CHT-500", "圖表製作器錯誤: "},
    { "CHT-600", "線條樣式無效"},
    { "CHT-601", "格線樣式無效"},
    { "CHT-602", "長條樣式無效"},
    { "CHT-603", "標記類型無效"},
	{ "CHT-604", "調整無效"},
	{ "CHT-605", "時間維度無效"},
	{ "CHT-606", "時間座標軸的對齊方式無效"}
   };
}
