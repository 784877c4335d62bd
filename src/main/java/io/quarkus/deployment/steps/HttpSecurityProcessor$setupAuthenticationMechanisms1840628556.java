/*
 * Builds the HTTP authentication and permission handlers with one HttpSecurityRecorder. The
 * authentication mechanism handler is stored under "proxykey20", the permission check handler
 * under "proxykey23", and the result of initPermissions under "proxykey25". The Arc
 * generateResources task reads "proxykey25" as its container listener, so this task must run
 * before that one. Policies reach initPermissions as a map from policy name to supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
            // The RuntimeValue here is built empty, unlike in the basic-auth task, so this
            // recorder receives no runtime HTTP configuration.
            io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder instance = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(),Config.HttpBuildTimeConfig);
            context.putValue("proxykey20", instance.authenticationMechanismHandler(true));
            context.putValue("proxykey23", instance.permissionCheckHandler());
            // The three policies are registered under the fixed names "authenticated", "deny" and
            // "permit". Each SupplierImpl gets its value before it goes into the map, so every
            // supplier is filled by the time initPermissions reads it. Because this is a HashMap,
            // a repeated name would replace the earlier entry.
            java.util.Map policies = new java.util.HashMap();
            io.quarkus.vertx.http.runtime.security.SupplierImpl authenticatedSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
                       authenticatedSupplier.setValue(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy());
                       policies.put("authenticated", authenticatedSupplier);
            io.quarkus.vertx.http.runtime.security.SupplierImpl denySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
                       denySupplier.setValue(new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy());
                       policies.put("deny", denySupplier);
            io.quarkus.vertx.http.runtime.security.SupplierImpl permitSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
                       permitSupplier.setValue(new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy());
                       policies.put("permit", permitSupplier);
            context.putValue("proxykey25", instance.initPermissions(Config.HttpBuildTimeConfig, policies));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }
}
