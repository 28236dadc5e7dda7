/*
 * Stand-in for the app store's update listener (not rebuilt here): it is given the status of a
 * check, as b says, and the update's details.
 */
package com.xiaomi.market.sdk;

public interface c {
    void a(int status, a result);
}
