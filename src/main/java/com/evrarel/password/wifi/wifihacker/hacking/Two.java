/*
 * Holds one signal level read from a scan result, 0 until set.
 */
package com.evrarel.password.wifi.wifihacker.hacking;

public class Two {

    int level=0;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
