/*
 * Supplies Simplified Chinese message texts for the same indexes, 0 to 17, as the Swedish and
 * Traditional Chinese pools here. getContents builds an entry on the first request for an index
 * and stores it in the inherited contents array, so later requests return the stored array. Each
 * entry is a three-element array holding the text followed by two nulls. Numbered placeholders
 * such as {1} stay in the text unreplaced.
 */
package galvoza;

/**
 * Simplified Chinese string container for XTStringPool.
 */
public class XTStringPool_zh_CN extends XTStringPool {

    /**
     * Notice text kept as a constant; getContents never reads it.
     */
    private static final String copyright =
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright International Business Machines Corporation, " +
    "1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with IBM Corp.";


    /**
     * Zero offset; getContents indexes contents by x directly and never adds it.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for x, creating it only while contents[x] is null. The switch has no
     * default branch, so an unmatched x inside the bounds of contents skips every case, leaves the
     * slot null and returns null. The Swedish pool gets the same result from its empty default. An
     * x outside the bounds of contents throws ArrayIndexOutOfBoundsException at the null test.
     */
    public Object[] getContents(int x) {

        // “如果 ( null == contents[x] )”部分对每个条目只执行一次。
        // 稍后，它会返回已保存的内容。

        if (null == contents[x]) {   switch(x) {
            // Index 0 keeps the argument names in English, such as TriggerServerHostName, with
            // Chinese descriptions. Its {1} to {5} lines list the commands in the same order as
            // the labels at indexes 3 to 7.
            case 0: {
                // 告知用户如何使用实用程序。
                contents[x]  =
                    new String[] {
                        "用法：java XTClient TriggerServerHostName TriggerServerPort<11004> VWUserID VWUserPassword BVName Command WaitForCompletion<optional> RowLimit<optional>\n" +
                        "TriggerServerHostName <必需> =“触发器服务器”主机名或“DWC 服务器”主机名。\n" +
                        "TriggerServerPort <必需>     = 触发器服务器端口号 <11004>。\n" +
                        "VWUserID <必需>              = VW 用户标识。\n" +
                        "VWUserPassword <必需>        = VW 用户密码。\n" +
                        "BVName <必需>                = 要执行的步骤的名称。\n" +
                        "Command <必需>               = 执行的命令。\n\n" +
                        "可用的命令：\n" +
                        "{1}    ---> 填充步骤。\n" +
                        "{2}    ---> 将步骤从“开发”提升至“测试”。\n" +
                        "{3}    ---> 将步骤从“测试”提升至“生产”。\n" +
                        "{4}    ---> 将步骤从“生产”降级为“测试”。\n" +
                        "{5}    ---> 将步骤从“测试”降级为“开发”。\n\n" +
                        "WaitForCompletion <可选>     = 1 或 0 以要求“触发器”\n等待或不等待命令完成。\n" +
                        "RowLimit <可选>              = 用于测试目的的取装限制。",
                        null, null
                       };
                break;
                }
            // Index 1 joins the bad-command notice and the command heading in one literal, where
            // the Swedish text uses two. The string still starts with a newline, as in the other
            // pools.
            case 1: {
                // 告知用户错误。
                contents[x]  =  new String[] {
                                 "\n错误命令。请再试。\n可用的命令：\n" +
                                 "{1}    ---> 填充步骤。\n" +
                                 "{2}    ---> 将步骤从“开发”提升至“测试”。\n" +
                                 "{3}    ---> 将步骤从“测试”提升至“生产”。\n" +
                                 "{4}    ---> 将步骤从“生产”降级为“测试”。\n" +
                                 "{5}    ---> 将步骤从“测试”降级为“开发”。",
                                 null, null
                                };
                break;
                 }
            // Index 2 pads the labels with spaces to align the values. {6} is the wait flag, 1 for
            // yes and 0 for no, and {7} is the row limit.
            case 2: {
                // 记载服务器用户交互。
                contents[x]  =  new String[] {
                                 "\n将具有下列信息的消息发送至服务器：\n" +
                                 "DWC 服务器主机名：{1}\n" +
                                 "DWC 服务器端口：      {2}\n" +
                                 "DWC 用户标识：        {3}\n" +
                                 "步骤名：              {4}\n" +
                                 "DWC 服务器命令：      {5}\n" +
                                 "等待完成 <1 表示“是”，0 表示“否”>：{6}\n" +
                                 "行数限制：            {7}",
                                 null, null
                                };
                break;
                 }
            // Indexes 3 to 7 hold the five command labels. Each array still carries two trailing
            // nulls, so every entry keeps the same three-element shape.
            case 3: {
                contents[x]  =  new String[] {
                                 "填充",
                                 null, null
                                };
                break;
                }
            case 4: {
                contents[x]  =  new String[] {
                                 "提升至“测试”",
                                 null, null
                                };
                break;
                }
            case 5: {
                contents[x]  =  new String[] {
                                 "提升至“生产”",
                                 null, null
                                };
                break;
                }
            case 6: {
                contents[x]  =  new String[] {
                                 "降级为“测试”",
                                 null, null
                                };
                break;
                }
            case 7: {
                contents[x]  =  new String[] {
                                 "降级为“开发”",
                                 null, null
                                };
                 break;
                }
            case 8: {
                contents[x]  =  new String[] {
                                 "无效命令类型",
                                 null, null
                               };
                break;
                }
            // Indexes 9 and 10 use {1} for the started command and for the return code
            // respectively.
            case 9: {
                contents[x]  =  new String[] {
                                 "服务器开始处理。命令 = {1}",
                                 null, null
                               };
                break;
                }
            case 10: {
                contents[x]  =  new String[] {
                                 "命令未启动。返回码 = {1}",
                                 null, null
                               };
                 break;
                 }
            case 11: {
                contents[x]  =  new String[] {
                                 "正在等待来自“服务器”的响应。",
                                 null, null
                               };
                break;
                 }
            // Index 12 is the server usage text, naming a single port-number argument, usually
            // 11004.
            case 12: {
                contents[x]  =  new String[] {
                                 "此“Java 外部触发器服务器”在“数据仓库服务器”机器上运行\n" +
                                 "用法：java XTServer portnumber\n" +
                                 "其中，portnumber = 可用的端口 <通常为 11004>",
                                 null, null
                                };
                  break;
                 }
            // Indexes 13, 14 and 16 put the host name, the port and the received trigger request
            // into {1}; index 15 has no placeholder.
            case 13: {
                contents[x]  =  new String[] {
                                 "“数据仓库外部触发器服务器”正在运行。主机名 = {1}",
                                 null, null
                               };
                 break;
                 }
            case 14: {
                contents[x]  =  new String[] {
                                 "联网问题，没有端口 {1} 的套接字",
                                 null, null
                               };
                break;
                 }
            case 15: {
                contents[x]  =  new String[] {
                                 "无法创建 ServerSocket",
                                 null, null
                               };
                 break;
                }
            case 16: {
                 contents[x]  =  new String[] {
                                  "服务器接收到触发器请求：{1}",
                                  null, null
                                };
                break;
                }

           // Index 17 is the last case; any higher index inside the bounds of contents stays null.
           case 17: {
                contents[x] =  new String[] {
				   "进程返回码 = {1}",
				   null, null
                               };
                break;
                }

		}
	    }
        // Returns the stored entry, or null for an index that no case fills.
        return contents[x];
	}
}
