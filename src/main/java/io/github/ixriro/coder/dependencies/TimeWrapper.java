package io.github.ixriro.coder.dependencies;

public class TimeWrapper {

    /**
     * Gives the current time.
     * 
     * @return long - Milliseconds since the epoch.
     */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
