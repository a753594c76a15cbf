/*
 * Joins a fixed prefix and path with a controller name and an endpoint name to build request URLs.
 * Both stored parts can be changed later through setters.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

public class ApiEndpointHelper {

    String apiPrefix;
    String apiPath;

    public ApiEndpointHelper(String apiPrefix, String apiPath) {
        this.apiPrefix = apiPrefix;
        this.apiPath = apiPath;
    }

    public String getApiEndpoint(String controllerName, String endpoint) {
        // The parts are joined with "/" and no trimming. For example, prefix "p", controller "c",
        // path "v" and endpoint "e" give "p/c/v/e", and a null part appears as the text "null".
        return apiPrefix + "/" + controllerName + "/" + apiPath + "/" + endpoint;
    }

    public String getApiPath() {
        return apiPath;
    }

    public String getApiPrefix() {
        return apiPrefix;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    public void setApiPrefix(String apiPrefix) {
        this.apiPrefix = apiPrefix;
    }
}
