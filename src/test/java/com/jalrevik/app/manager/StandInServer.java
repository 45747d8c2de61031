package com.jalrevik.app.manager;

import com.jalrevik.server.ApiServerStandIn;

import org.junit.rules.ExternalResource;

/** Starts the stand-in API server around a test and points the server setting at it. */
public class StandInServer extends ExternalResource {
    private ApiServerStandIn server;

    @Override
    protected void before() throws Exception {
        server = ApiServerStandIn.start(0);
        System.setProperty("commonlib.server", server.address());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("commonlib.server");
    }

    public String address() {
        return server.address();
    }
}
