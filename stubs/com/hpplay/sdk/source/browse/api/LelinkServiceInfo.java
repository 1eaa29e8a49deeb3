// Stand-in for the cast SDK's receiver description: one cast receiver found on the network.
package com.hpplay.sdk.source.browse.api;

public class LelinkServiceInfo {

    private final String name;

    public LelinkServiceInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
