// Stand-in for FastBle (com.clj.fastble) written for this project: scan settings.
package com.clj.fastble.scan;

public class BleScanRuleConfig {
    /**
     * Only the timeout is kept, and this stub gives no getter for it; FastBle's config also
     * filters by service UUIDs, names and address.
     */
    private long scanTimeOut;

    public static class Builder {
        private long scanTimeOut = 10000;

        public Builder setScanTimeOut(long timeOut) {
            this.scanTimeOut = timeOut;
            return this;
        }

        public BleScanRuleConfig build() {
            BleScanRuleConfig config = new BleScanRuleConfig();
            config.scanTimeOut = scanTimeOut;
            return config;
        }
    }
}
