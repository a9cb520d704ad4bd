/*
 * Holds the string keys shared by the push code: the data field to read, the local broadcast
 * action and its extra name.
 */
package com.fenvanex.francetv.iptv300.Common;

public class Config {
    public final static String STR_KEY = "webURL";
    public static final String STR_PUSH = "pushNotification";
    public static final String STR_MESSAGE = "message";
}
