/*
 * Carries the audit fields shared by data transfer objects: who created a record and when, and who
 * last changed it and when. Each of the four values is a plain string that is set and read through
 * its own getter and setter, with no checking or conversion. toString prints all four for logging.
 */
package gds.base.common.dto;

import java.io.Serializable;

/**
 * 基础数据传递对象
 * Description : 基础数据传递对象
 * Program : ,本类定义了数据最基础的数据传递属性，所有数据传入对象需要实现
 * 
 */
public class BaseDTO implements Serializable {

	/**
	 * Explicit serialization version, so the serialized form does not depend on a computed default
	 * that shifts when members change.
	 */
	private static final long serialVersionUID = 1L;
	@Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // Fields are read directly, so an unset value prints as the text null rather than failing.
        builder.append("BaseDTO [createPersonID=").append(createPersonID).append(", createTime=").append(createTime)
                .append(", lastModifyPersonID=").append(lastModifyPersonID).append(", lastModifyTime=")
                .append(lastModifyTime).append("]");
        return builder.toString();
    }
    /**
     * 创建人代码
     */
    private String createPersonID;
    
    /**
     * 创建时间，比如: 2014-06-13 18:31:04
     */
    private String createTime;
    
    /**
     * 最后修改人代码
     */
    private String lastModifyPersonID;


    /**
     * 最后修改时间，比如: 2014-06-13 18:31:04
     */
    private String lastModifyTime;

    /**
     * 获取创建人代码
     * 
     * @return 创建人代码<span style="color:#ff0000">*</span>
     */
    public String getCreatePersonID() {
        // Returns null until the setter has been called; no default value is filled in.
        return this.createPersonID;
    }

    /**
     * 设置创建人代码
     * @param createPersonID 创建人代码<ul><li>类型：字符串</li></ul>
     */
    public void setCreatePersonID(String createPersonID) {
        this.createPersonID = createPersonID;
    }

    /**
     * 获取创建时间，比如: 2014-06-13 18:31:04
     * @return 创建时间，比如: 2014-06-13 18:31:04
     */
    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * 设置创建时间，比如: 2014-06-13 18:31:04
     * @param createTime 创建时间，比如: 2014-06-13 18:31:04<ul><li>类型：字符串</li><li>长度：20</li></ul>
     */
    public void setCreateTime(String createTime) {
        // Times are kept as text in the example format above; nothing here parses the value or
        // checks its format or the stated length of 20.
        this.createTime = createTime;
    }

    /**
     * 获取最后修改人代码
     * 
     * @return 最后修改人代码<span style="color:#ff0000">*</span>
     */
    public String getLastModifyPersonID() {
        return this.lastModifyPersonID;
    }

    /**
     * 设置最后修改人代码
     * @param lastModifyPersonID 最后修改人代码<ul><li>类型：字符串</li></ul>
     */
    public void setLastModifyPersonID(String lastModifyPersonID) {
        this.lastModifyPersonID = lastModifyPersonID;
    }
    
    /**
     * 获取最后修改时间，比如: 2014-06-13 18:31:04
     * @return 最后修改时间，比如: 2014-06-13 18:31:04
     */
    public String getLastModifyTime()
    {
        return this.lastModifyTime;
    }

    /**
     * 设置最后修改时间，比如: 2014-06-13 18:31:04
     * @param lastModifyTime 最后修改时间，比如: 2014-06-13 18:31:04<ul><li>类型：字符串</li><li>长度：20</li></ul>
     */
    public void setLastModifyTime(String lastModifyTime)
    {
        this.lastModifyTime = lastModifyTime;
    }
}
