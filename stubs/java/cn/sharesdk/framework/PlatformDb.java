package cn.sharesdk.framework;

// Stand-in for a platform's stored account data: nothing is ever stored.

public class PlatformDb {

    /**
     * The stored data as JSON; null, as no account is ever authorized.
     */
    public String exportData() {
        return null;
    }
}
