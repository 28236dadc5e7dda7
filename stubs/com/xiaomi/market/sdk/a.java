/*
 * Stand-in for the app store's update result (not rebuilt here); it carries no details.
 */
package com.xiaomi.market.sdk;

public class a {
}
