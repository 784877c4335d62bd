/*
 * Sets up basic authentication through HttpSecurityRecorder and stores the result under
 * "proxykey43". The recorder gets the runtime HTTP configuration wrapped in a RuntimeValue plus
 * the build-time HTTP configuration, and setupBasicAuth receives the build-time configuration
 * again.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask {

    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final java.lang.Object[] parameters) {
            // Nothing is read from the context, so this task does not depend on the order of the
            // others.
            context.putValue("proxykey43", new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(Config.HttpConfiguration),Config.HttpBuildTimeConfig).setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]
        {
          
        };
    }
}
