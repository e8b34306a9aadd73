/*
 * Simplified Chinese table of the storage validation messages, chosen by ResourceBundle.getBundle
 * for the zh_CN locale and read through getContents.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

public class StorageMsg_zh_CN extends ListResourceBundle
{
	public StorageMsg_zh_CN()
	{}

	/**
	 * Returns the field declared below, which is already filled because field initializers run
	 * when the constructor does.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Seventeen {key, value} rows. The double quotes around {1} are escaped, so they stay in the
	 * message text.
	 */
	public final Object[][] contents = {
		{"TABLESPACE_NAME_ERROR","输入有效并且唯一的表空间名称和长度。"},

		{"TABLESPACE_LENGTH_ERROR","表空间名称的长度应小于 30 个字符。"},

		{"NO_DATAFILE_ERROR","创建表空间需要您添加至少一个数据文件。"},

		{"DIRECTORY_ERROR","输入有效的目录。"},

		{"DIRECTORY_NOT_EXISTS_ERROR","指定的目录不存在。请输入有效的目录。"},

		{"DATAFILE_EXISTS_ERROR","指定的数据文件已存在。请输入有效的数据文件。"},

		{"FILE_NAME_ERROR","输入有效的文件名。"},

		{"DATAFILE_LENGTH_ERROR","数据文件名称的长度不应超过 30 个字符。"},

		{"RAW_DEVICE_ERROR","输入有效的裸设备路径。"},

		{"NO_DISKGROUP_ERROR","要使用自动存储管理 (ASM) 创建数据文件, 需要选择一个磁盘组。请检查所需的磁盘组是否存在并且是否已加载。"},

		{"SIZE_ERROR","数据文件大小不能为空值或为零。请输入有效的数据文件大小。"},

		{"MAX_SIZE_ERROR","输入数据文件最大大小。"},

		{"INCREMENT_ERROR","输入数据文件的自动增量值。"},

		{"INVALID_INC_ERROR","增量大小必须小于数据文件最大大小。"},

		{"INVALID_MAX_ERROR","数据文件大小必须小于数据文件最大大小。"},

		{"INVALID_TABLESPACE_PROP_VALUE","为 {0} 指定的值无效。有效值为 \"{1}\""},

        {"TABLESPACE_MAXSIZE_ALLOWED_VALUE", "-1（对于无限制最大大小），正整数"}};
}
